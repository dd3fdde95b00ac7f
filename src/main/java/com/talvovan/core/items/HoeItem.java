/*
 * Hoe built from a tool material, with one string used for both the registry name and
 * func_77655_b. initItemModel passes the registry path and mod ID to the sided proxy.
 */
package com.talvovan.core.items;

import com.talvovan.core.BTMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HoeItem extends ItemHoe implements ItemModelProvider {

	private String name;
	private String modid;

	public HoeItem(Item.ToolMaterial material, String name, String modid) {
		super(material);
		this.setRegistryName(name);
		func_77655_b(name);
		this.name = name;
		this.modid = modid;
	}

	@Override
	public void initItemModel() {
		BTMod.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a(), modid);
	}

}
