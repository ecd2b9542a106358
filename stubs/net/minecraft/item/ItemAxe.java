// Stand-in for ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final float damage;
	public final float speed;

	/**
	 * Sets no durability, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed)
	{
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
