/*
 * Creates the mod's tool materials and items as static constants, so they are built once, in
 * source order, when the class first loads. Four materials form rising tiers, and each tier feeds
 * one set of sword, axe, pickaxe, shovel and hoe. Each tier's axe has its own class, while the
 * other tools reuse one class across all tiers.
 */
package com.dorrolio.extensions.init;

import com.dorrolio.extensions.items.ItemBase;
import com.dorrolio.extensions.items.ItemSuperDuperEmerald;
import com.dorrolio.extensions.items.tools.ToolAxe;
import com.dorrolio.extensions.items.tools.ToolAxe2;
import com.dorrolio.extensions.items.tools.ToolAxe3;
import com.dorrolio.extensions.items.tools.ToolAxe4;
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

/**
 * ITEMS is declared before every item, so static initialization has already created the list when
 * any item constructor below runs.
 */
public class ModItems
{
	// List of all my mod items
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Setting up materials with names, mining level, durability, efficiency, damage, enchantability
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 0, 1, 1.0f, -3.0f, 1);
	/**
	 * Forge's EnumHelper adds each material at runtime as a new ToolMaterial enum constant, so the
	 * names must not clash. The materials must stay above the tools, since a tool declared first
	 * would be an illegal forward reference and would not compile.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD_BLOCK = EnumHelper.addToolMaterial("material_emerald_block", 1, 10, 10.0f, 6.0f, 10);
	/**
	 * Durability grows tenfold per tier (1, 10, 100, 1000), and damage is always durability minus
	 * 4: 1-4 gives -3, 10-4 gives 6, 100-4 gives 96.
	 */
	public static final Item.ToolMaterial MATERIAL_SUPER_EMERALD = EnumHelper.addToolMaterial("material_super_emerald", 2, 100, 100.0f, 96.0f, 100);
	/**
	 * Efficiency stays at 100 as in the tier before, while durability, damage (1000-4 = 996) and
	 * enchantability still rise.
	 */
	public static final Item.ToolMaterial MATERIAL_SUPER_EMERALD_BLOCK = EnumHelper.addToolMaterial("material_super_emerald_block", 3, 1000, 100.0f, 996.0f, 1000);

	public static final Item SUPER_EMERALD = new ItemBase("super_emerald");
	/**
	 * Unlike SUPER_EMERALD, which is a plain ItemBase, this item uses its own subclass.
	 */
	public static final Item SUPER_DUPER_EMERALD = new ItemSuperDuperEmerald("super_duper_emerald");
	
	// Emerald Tool Set
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	/**
	 * The fields use vanilla types such as ItemAxe, so each Tool class must extend the matching
	 * vanilla tool item.
	 */
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);

	// Emerald Block Tool Set
	public static final ItemSword EMERALD_BLOCK_SWORD = new ToolSword("emerald_block_sword", MATERIAL_EMERALD_BLOCK);
	/**
	 * This tier's axe uses ToolAxe2 instead of ToolAxe, while its other tools keep the shared
	 * classes.
	 */
	public static final ItemAxe EMERALD_BLOCK_AXE = new ToolAxe2("emerald_block_axe", MATERIAL_EMERALD_BLOCK);
	public static final ItemPickaxe EMERALD_BLOCK_PICKAXE = new ToolPickaxe("emerald_block_pickaxe", MATERIAL_EMERALD_BLOCK);
	public static final ItemSpade EMERALD_BLOCK_SHOVEL = new ToolSpade("emerald_block_shovel", MATERIAL_EMERALD_BLOCK);
	public static final ItemHoe EMERALD_BLOCK_HOE = new ToolHoe("emerald_block_hoe", MATERIAL_EMERALD_BLOCK);
	
	// Super Emerald Tool Set
	public static final ItemSword SUPER_EMERALD_SWORD = new ToolSword("super_emerald_sword", MATERIAL_SUPER_EMERALD);
	public static final ItemAxe SUPER_EMERALD_AXE = new ToolAxe3("super_emerald_axe", MATERIAL_SUPER_EMERALD);
	public static final ItemPickaxe SUPER_EMERALD_PICKAXE = new ToolPickaxe("super_emerald_pickaxe", MATERIAL_SUPER_EMERALD);
	public static final ItemSpade SUPER_EMERALD_SHOVEL = new ToolSpade("super_emerald_shovel", MATERIAL_SUPER_EMERALD);	
	public static final ItemHoe SUPER_EMERALD_HOE = new ToolHoe("super_emerald_hoe", MATERIAL_SUPER_EMERALD);
	
	// Super Emerald Block Tool Set
	public static final ItemSword SUPER_EMERALD_BLOCK_SWORD = new ToolSword("super_emerald_block_sword", MATERIAL_SUPER_EMERALD_BLOCK);	
	/**
	 * The top tier's axe uses ToolAxe4, ending the one-class-per-tier axe sequence.
	 */
	public static final ItemAxe SUPER_EMERALD_BLOCK_AXE = new ToolAxe4("super_emerald_block_axe", MATERIAL_SUPER_EMERALD_BLOCK);
	public static final ItemPickaxe SUPER_EMERALD_BLOCK_PICKAXE = new ToolPickaxe("super_emerald_block_pickaxe", MATERIAL_SUPER_EMERALD_BLOCK);
	public static final ItemSpade SUPER_EMERALD_BLOCK_SHOVEL = new ToolSpade("super_emerald_block_shovel", MATERIAL_SUPER_EMERALD_BLOCK);	
	public static final ItemHoe SUPER_EMERALD_BLOCK_HOE = new ToolHoe("super_emerald_block_hoe", MATERIAL_SUPER_EMERALD_BLOCK);
}
