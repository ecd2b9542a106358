/*
 * A pickaxe of the given material, shared by all four tiers in ModItems; it names itself, joins
 * Main.extenstionstab and queues itself in ModItems.ITEMS for registration and modelling.
 */
package com.dorrolio.extensions.items.tools;

import com.dorrolio.extensions.Main;
import com.dorrolio.extensions.init.ModItems;
import com.dorrolio.extensions.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.extenstionstab);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
