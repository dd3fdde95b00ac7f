package com.talvovan.core.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	/**
	 * The core has no items of its own; a mod built on it calls register in its pre-init.
	 */
	public static void init(){
		
	}
	
	public static <T extends Item> T register(T item){
		GameRegistry.register(item);
		if (item instanceof ItemModelProvider) {
			((ItemModelProvider) item).initItemModel();
		}
		if (item instanceof OreDictionaryItem) {
			((OreDictionaryItem) item).initOreDictionary();
		}
		return item;
	}

}
