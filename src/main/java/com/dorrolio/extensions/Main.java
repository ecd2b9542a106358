/*
 * Declares the Forge mod entry point for Minecraft 1.12.2. Forge injects the loaded instance and
 * fills the proxy field with the client or server proxy class, depending on the running side. It
 * then calls the lifecycle handlers in pre-init, init, post-init order.
 */
package com.dorrolio.extensions;

import com.dorrolio.extensions.proxy.CommonProxy;
import com.dorrolio.extensions.tabs.ExtentionsTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge identifies the mod by modid "bmem", and the version range admits only 1.12.2.
 */
@Mod(modid = "bmem", name = "Sample Author's Minecraft Extensions Mod", version = "1.0.1", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    @Mod.Instance
    public static Main instance;

    // Creating the tabs
    public static final CreativeTabs extenstionstab = new ExtentionsTab("extenstionstab");

	// Proxy field telling which proxy to use
	@SidedProxy(clientSide = "com.dorrolio.extensions.proxy.ClientProxy", serverSide = "com.dorrolio.extensions.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
	}
}
