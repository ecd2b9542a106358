/*
 * A plain item that names itself, joins Main.extenstionstab and queues itself in ModItems.ITEMS,
 * so RegistryHandler can register it and, through registerModels, give it an inventory model.
 */
package com.dorrolio.extensions.items;

import com.dorrolio.extensions.Main;
import com.dorrolio.extensions.init.ModItems;
import com.dorrolio.extensions.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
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
