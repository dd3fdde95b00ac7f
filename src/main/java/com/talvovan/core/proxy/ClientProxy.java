package com.talvovan.core.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Hands the model modid:id, variant "inventory", to Forge's model loader at this meta.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id, String modid){
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(modid + ":" + id, "inventory"));
	}

}
