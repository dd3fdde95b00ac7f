/*
 * Sword built from a tool material and named by one string. Unlike the other tools, initItemModel
 * passes the stored name, not the registry path, to the sided proxy.
 */
package com.talvovan.core.items;

import com.talvovan.core.BTMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordItem extends ItemSword implements ItemModelProvider {
	
	private String name;
	private String modid;

	public SwordItem(Item.ToolMaterial material, String name, String modid) {
		super(material);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.name = name;
		this.modid = modid;
	}

	@Override
	public void initItemModel() {
		BTMod.proxy.registerItemRenderer(this, 0, name, modid);
	}

}
