/*
 * Fixes axe damage at 99; ModItems uses it for MATERIAL_SUPER_EMERALD.
 */
package com.dorrolio.extensions.items.tools;

public class ToolAxe3 extends ToolAxe
{
	public ToolAxe3(String name, ToolMaterial material)
	{
		super(name, material, 99.0F);
	}
}
