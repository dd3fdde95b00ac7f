/*
 * Creative tab labelled by the given string, with its background image and search bar flag fixed
 * at construction. func_78016_d builds a new one-item stack of tabItem on each call, and
 * hasSearchBar returns the stored flag.
 */
package com.talvovan.core.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabBase extends CreativeTabs {
	
	private Item tabItem;
	private boolean hasSearchBar;
	
	public CreativeTabBase(String modid, String backgroundImage, Item tabItem, boolean hasSearchBar) {
		super(modid);
		this.tabItem = tabItem;
		this.hasSearchBar = hasSearchBar;
		func_78025_a(backgroundImage);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(tabItem);
	}
	
	public boolean hasSearchBar() {
		return hasSearchBar;
	}

}
