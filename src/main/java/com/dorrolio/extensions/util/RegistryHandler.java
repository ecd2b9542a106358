/*
 * Hands the queued ModBlocks.BLOCKS and ModItems.ITEMS lists to the block and item registry
 * events, and on model registration calls registerModels on every queued entry that implements
 * IHasModel.
 */
package com.dorrolio.extensions.util;

import com.dorrolio.extensions.init.ModBlocks;
import com.dorrolio.extensions.init.ModItems;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Reading ModItems.ITEMS first initialises ModItems, whose static fields construct and
		// queue every item.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// ItemBlocks do not implement IHasModel, so the filter skips them;
		// BlockBase.registerModels gives them their model instead.
		Stream.concat(ModItems.ITEMS.stream(), ModBlocks.BLOCKS.stream()).filter(IHasModel.class::isInstance).forEach(entry -> ((IHasModel) entry).registerModels());
	}
}
