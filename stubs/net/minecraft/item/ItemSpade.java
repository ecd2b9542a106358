// Stand-in for ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * Sets no durability, unlike Minecraft.
	 */
	public ItemSpade(ToolMaterial material)
	{
		this.material = material;
	}
}
