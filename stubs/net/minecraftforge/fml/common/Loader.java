// Stand-in for Loader: loads the mod in target/classes as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
	public static String modid;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static Object instance;

	/**
	 * Unlike Forge, loads the mod in one call and resets all state each time, so tests can call it
	 * repeatedly.
	 */
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		Class<?> mod = null;
		HANDLERS.clear();
		for (Object file : Files.walk(Paths.get("target/classes")).filter(path -> path.toString().endsWith(".class")).toArray())
		{
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
			for (Method method : type.getMethods())
			{
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
				{
					HANDLERS.add(method);
				}
			}
		}
		modid = mod.getAnnotation(Mod.class).modid();
		instance = mod.newInstance();
		Object proxy = null;
		for (Field field : mod.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			else if (sided != null)
			{
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		ModelLoader.MODELS.clear();
		post(blocks = new RegistryEvent.Register<Block>(), Block.class);
		post(items = new RegistryEvent.Register<Item>(), Item.class);
		if (client)
		{
			post(new ModelRegistryEvent(), null);
		}
		post(new FMLPreInitializationEvent(), null);
		post(new FMLInitializationEvent(), null);
		post(new FMLPostInitializationEvent(), null);
		System.out.println(modid + " " + args[0] + " " + proxy.getClass().getName());
		for (Block block : blocks.values())
		{
			System.out.println(block.getRegistryName() + " " + block.key + " " + block.tab.label);
		}
		for (Item item : items.values())
		{
			System.out.println(item.getRegistryName() + " " + item.key + " " + item.tab.label
				+ (item.material != null ? " " + item.material.name : "")
				+ (item instanceof ItemAxe ? " " + ((ItemAxe) item).damage + " " + ((ItemAxe) item).speed : "")
				+ (client ? " " + ModelLoader.MODELS.get(item) : ""));
		}
	}

	private static void post(Object event, Class<?> type) throws Exception
	{
		for (Method method : HANDLERS)
		{
			// Handlers match only the exact event class, and generics by type-name suffix; Forge's
			// bus also delivers to supertype handlers.
			if (method.getParameterTypes()[0] == event.getClass() && (type == null || method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + type.getName() + ">")))
			{
				method.invoke(instance, event);
			}
		}
	}
}
