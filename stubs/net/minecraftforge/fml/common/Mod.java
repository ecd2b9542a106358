// Stand-in for Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here; Forge defaults name and version to empty.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber
	{
	}
}
