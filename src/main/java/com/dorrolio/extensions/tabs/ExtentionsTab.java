/*
 * Creative-inventory tab named by its constructor label, showing a super emerald item stack as its
 * icon.
 */
package com.dorrolio.extensions.tabs;

import com.dorrolio.extensions.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ExtentionsTab extends CreativeTabs
{
	public ExtentionsTab(String label)
	{
		super(label);
		this.func_78025_a("extentions.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// A new stack on every call; ModItems.SUPER_EMERALD must be initialized by then.
		return new ItemStack(ModItems.SUPER_EMERALD);
	}
}
