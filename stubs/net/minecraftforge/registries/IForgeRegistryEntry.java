// Stand-in for IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	abstract class Impl<V>
	{
		private ResourceLocation registryName;

		/**
		 * Forge throws if a name is already set.
		 */
		public V setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
