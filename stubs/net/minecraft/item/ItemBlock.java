// Stand-in for ItemBlock; it takes its block's key and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		key = block.key;
		tab = block.tab;
		block.item = this;
	}
}
