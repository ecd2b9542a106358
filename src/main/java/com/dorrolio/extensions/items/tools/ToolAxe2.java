/*
 * Fixes axe damage at 9; ModItems uses it for MATERIAL_EMERALD_BLOCK.
 */
package com.dorrolio.extensions.items.tools;

public class ToolAxe2 extends ToolAxe
{
	public ToolAxe2(String name, ToolMaterial material)
	{
		super(name, material, 9.0F);
	}
}
