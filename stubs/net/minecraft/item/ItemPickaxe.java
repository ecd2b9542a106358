// Stand-in for ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	protected ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
