/*
 * Implemented by blocks and items that add themselves to Forge's ore dictionary.
 */
package com.talvovan.core.items;

public interface OreDictionaryItem {
	public void initOreDictionary();
}
