/*
 * Axe built from a tool material, with 8.0 and -3.1 passed to ItemAxe. One string sets both the
 * registry name and func_77655_b. initItemModel hands the registry path and mod ID to the sided
 * proxy.
 */
package com.talvovan.core.items;

import com.talvovan.core.BTMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeItem extends ItemAxe implements ItemModelProvider {

	private String name;
	private String modid;

	public AxeItem(Item.ToolMaterial material, String name, String modid) {
		super(material, 8.0F, -3.1F);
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
