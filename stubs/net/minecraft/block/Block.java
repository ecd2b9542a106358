// Stand-in for Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public String key;
	public CreativeTabs tab;
	public Item item;

	/**
	 * Drops the material, which the real Block keeps.
	 */
	public Block(Material material)
	{
	}

	public void func_149663_c(String name)
	{
		key = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}
}
