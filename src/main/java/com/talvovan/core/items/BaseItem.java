/*
 * Plain item base that takes its name and registry name from one string and registers its model
 * through the sided proxy. It also makes the inherited creative-tab call return a BaseItem.
 */
package com.talvovan.core.items;

import com.talvovan.core.BTMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseItem extends Item implements ItemModelProvider {
	
	protected final String name;
	private String modid;
	protected Item item;
	protected Class itemClass;
	
	public BaseItem(String name, String modid) {
		super();
		this.name = name;
		this.modid = modid;
		func_77655_b(name);
		this.setRegistryName(name);
	}

	@Override
	public void initItemModel() {
		BTMod.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a(), modid);
	}
	
	public BaseItem setCreativeTab(CreativeTabs tab){
		super.func_77637_a(tab);
		return this;
	}
	
	/**
	 * Delegates to setCreativeTab, which calls super, so the chain ends in Item's own method
	 * instead of looping.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}


}
