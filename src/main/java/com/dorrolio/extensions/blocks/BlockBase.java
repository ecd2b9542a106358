/*
 * Builds a block that names itself, joins Main.extenstionstab and is queued in ModBlocks.BLOCKS,
 * then queues a new ItemBlock under the same registry name in ModItems.ITEMS so the block also
 * exists as an item.
 */
package com.dorrolio.extensions.blocks;

import com.dorrolio.extensions.Main;
import com.dorrolio.extensions.init.ModBlocks;
import com.dorrolio.extensions.init.ModItems;
import com.dorrolio.extensions.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.extenstionstab);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		// The model goes on the ItemBlock that the constructor created, with metadata 0.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
