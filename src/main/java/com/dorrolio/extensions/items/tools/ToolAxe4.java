/*
 * Fixes axe damage at 999; ModItems uses it for MATERIAL_SUPER_EMERALD_BLOCK.
 */
package com.dorrolio.extensions.items.tools;

public class ToolAxe4 extends ToolAxe
{
	public ToolAxe4(String name, ToolMaterial material)
	{
		super(name, material, 999.0F);
	}
}
