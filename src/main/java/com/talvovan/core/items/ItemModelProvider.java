/*
 * Implemented by items that register their own render model through the proxy.
 */
package com.talvovan.core.items;

public interface ItemModelProvider {

	public void initItemModel();
	
}
