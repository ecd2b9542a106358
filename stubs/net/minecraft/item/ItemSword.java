// Stand-in for ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material)
	{
		this.material = material;
	}
}
