// Stand-in for CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft, registers no tab slot.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public void func_78025_a(String background)
	{
		this.background = background;
	}

	public abstract ItemStack func_78016_d();
}
