/*
 * Holds the mod's blocks as static constants, built when the class first loads, next to a shared,
 * initially empty, mutable block list.
 */
package com.dorrolio.extensions.init;

import com.dorrolio.extensions.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Nothing in this class adds to the list itself.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	public static final Block SUPER_EMERALD_BLOCK = new BlockBase("super_emerald_block", Material.field_151573_f);
}
