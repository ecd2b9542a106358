/*
 * Defines an item type that only passes its name to ItemBase.
 */
package com.dorrolio.extensions.items;

public class ItemSuperDuperEmerald extends ItemBase
{
	public ItemSuperDuperEmerald(String name)
	{
		super(name);
	}
}
