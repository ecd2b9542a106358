// Stand-in for Item; here a tool keeps its material in it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public String key;
	public CreativeTabs tab;
	public ToolMaterial material;

	/**
	 * Gives null for a block without an ItemBlock; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public void func_77655_b(String name)
	{
		key = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final float damage;

		public ToolMaterial(String name, float damage)
		{
			this.name = name;
			this.damage = damage;
		}
	}
}
