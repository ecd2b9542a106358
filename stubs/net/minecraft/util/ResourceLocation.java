// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	/**
	 * Unlike Minecraft, never lowercases or splits the location.
	 */
	public ResourceLocation(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
