// Stand-in for RegistryEvent; a Register event here is the registry it fills.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		public void registerAll(T... values)
		{
			for (T value : values)
			{
				put(value.getRegistryName().toString(), value);
			}
		}
	}
}
