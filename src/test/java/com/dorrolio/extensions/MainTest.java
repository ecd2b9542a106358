/*
 * Runs the mod through the Loader harness and checks what it registers: on the client, each item
 * has an inventory model whose JSON chain reaches an existing texture, plus a lang name; the
 * server registers the same names with no models; and each item carries its key, tab and tier
 * material. @Before loads the client before every test.
 */
package com.dorrolio.extensions;

import static org.junit.Assert.*;

import com.dorrolio.extensions.init.ModItems;
import com.dorrolio.extensions.proxy.ClientProxy;
import com.dorrolio.extensions.proxy.CommonProxy;

import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;

public class MainTest
{
	@Before
	public void loadClient() throws Exception
	{
		Loader.main(new String[] {"client"});
	}

	@Test
	public void clientGivesEachItemItsModelAndName()
	{
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		String lang = read("lang/en_us.lang");
		for (Item item : Loader.items.values())
		{
			// bmem:emerald_sword becomes item/emerald_sword, the first model path to read.
			String model = item.getRegistryName().toString().replace("bmem:", "item/");
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// Follows parent models until a file mentions textures; the bmem: path in that file
			// then gives the PNG to look up.
			while (!(model = read("models/" + model + ".json")).contains("textures"))
			{
				model = model.replaceAll(".*bmem:([^\"]*).*", "$1");
			}
			assertNotNull(MainTest.class.getResource(model.replaceAll(".*bmem:([^\"]*).*", "/assets/bmem/textures/$1.png")));
			assertTrue(lang.contains(item.key + ".name="));
		}
		assertTrue(lang.contains("itemGroup." + Main.extenstionstab.label + "="));
	}

	@Test
	public void serverRegistersTheSameWithoutModels() throws Exception
	{
		// Captured before the server load replaces the registries.
		String client = Loader.blocks.keySet() + " " + Loader.items.keySet();
		Loader.main(new String[] {"server"});
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(client, Loader.blocks.keySet() + " " + Loader.items.keySet());
	}

	@Test
	public void registersEachByNameAndKeyOnTheTabAndEachToolOnItsTier() throws Exception
	{
		int tools = 0;
		for (Item item : Loader.items.values())
		{
			String name = item.getRegistryName().toString();
			assertEquals(name.replace("bmem:", item instanceof ItemBlock ? "tile." : "item."), item.key);
			assertSame(Main.extenstionstab, item.tab);
			if (item.material != null)
			{
				tools++;
				// bmem:emerald_block_sword gives substring(5, last '_') = emerald_block, so the
				// field MATERIAL_EMERALD_BLOCK.
				assertSame(ModItems.class.getField("MATERIAL_" + name.substring(5, name.lastIndexOf('_')).toUpperCase()).get(null), item.material);
			}
			if (item instanceof ItemAxe)
			{
				// ToolAxe2 passes 9 with MATERIAL_EMERALD_BLOCK's damage 6: 9 = 3 + 6.
				assertEquals(3 + item.material.damage, ((ItemAxe) item).damage, 0.0F);
			}
		}
		assertEquals(23, Loader.items.size());
		assertEquals(20, tools);
		assertEquals(-3.0F, ModItems.SUPER_EMERALD_BLOCK_AXE.speed, 0.0F);
		assertEquals("tile.super_emerald_block", Loader.blocks.get("bmem:super_emerald_block").key);
		assertSame(ModItems.SUPER_EMERALD, Main.extenstionstab.func_78016_d().item);
		assertEquals("extentions.png", Main.extenstionstab.background);
	}

	private static String read(String path)
	{
		// The \A delimiter matches only at the start of the input, so next() returns the whole
		// resource.
		return new Scanner(MainTest.class.getResourceAsStream("/assets/bmem/" + path)).useDelimiter("\\A").next();
	}
}
