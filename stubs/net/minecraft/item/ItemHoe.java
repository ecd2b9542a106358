// Stand-in for ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
	}
}
