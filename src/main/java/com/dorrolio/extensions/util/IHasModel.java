/*
 * Contract for objects that register their own render models when asked.
 */
package com.dorrolio.extensions.util;

public interface IHasModel 
{
	public void registerModels();
}
