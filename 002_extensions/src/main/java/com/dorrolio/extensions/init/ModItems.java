package com.dorrolio.extensions.init;

import com.dorrolio.extensions.items.ItemBase;
import com.dorrolio.extensions.items.tools.ToolAxe;
import com.dorrolio.extensions.items.tools.ToolAxe2;
import com.dorrolio.extensions.items.tools.ToolHoe;
import com.dorrolio.extensions.items.tools.ToolPickaxe;
import com.dorrolio.extensions.items.tools.ToolSpade;
import com.dorrolio.extensions.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Declared before the items so any item initializer below that uses this list finds it already
	 * created.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge arguments in order: harvest level 0, 1 use, efficiency 1.0, damage -3.0,
	 * enchantability 1.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 0, 1, 1.0F, -3.0F, 1);
	/**
	 * Harvest level 1, 10 uses, efficiency 10.0, damage 6.0, enchantability 10.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD_BLOCK = EnumHelper.addToolMaterial("material_emerald_block", 1, 10, 10.0F, 6.0F, 10);
	
	//Super Emerald
	public static final Item SUPER_EMERALD = new ItemBase("super_emerald");
	
	//Emerald Equipment
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	/**
	 * Both materials must stay above the tools, since static fields initialize in source order and
	 * a tool placed before its material would receive null.
	 */
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	
	//Emerald Block Equipment
	public static final ItemSword EMERALD_BLOCK_SWORD = new ToolSword("emerald_block_sword", MATERIAL_EMERALD_BLOCK);
	public static final ItemAxe EMERALD_BLOCK_AXE = new ToolAxe2("emerald_block_axe", MATERIAL_EMERALD_BLOCK);
	public static final ItemPickaxe EMERALD_BLOCK_PICKAXE = new ToolPickaxe("emerald_block_pickaxe", MATERIAL_EMERALD_BLOCK);
	public static final ItemSpade EMERALD_BLOCK_SHOVEL = new ToolSpade("emerald_block_shovel", MATERIAL_EMERALD_BLOCK);
	public static final ItemHoe EMERALD_BLOCK_HOE = new ToolHoe("emerald_block_hoe", MATERIAL_EMERALD_BLOCK);
	
}
