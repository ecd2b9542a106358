/*
 * Proxy base whose item-renderer hook does nothing; subclasses may override it.
 */
package com.dorrolio.extensions.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
