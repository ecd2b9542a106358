/*
 * An axe that names itself, joins Main.extenstionstab and queues itself in ModItems.ITEMS; the
 * public constructor passes damage 0, and subclasses pass their own damage through the protected
 * one.
 */
package com.dorrolio.extensions.items.tools;

import com.dorrolio.extensions.Main;
import com.dorrolio.extensions.init.ModItems;
import com.dorrolio.extensions.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		this(name, material, 0.0F);
	}
	
	protected ToolAxe(String name, ToolMaterial material, float damage)
	{
		// Attack speed stays -3 for every tier.
		super(material, damage, -3.0F);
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
