package com.talvovan.core.blocks;

import com.talvovan.core.BTMod;
import com.talvovan.core.items.OreDictionaryItem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	/**
	 * The core has no blocks of its own; a mod built on it calls register in its pre-init.
	 */
	public static void init(){
		
	}
	
	/**
	 * The ore name is registered after the ItemBlock, because the ore dictionary keeps the block's
	 * item.
	 */
	public static <T extends Block> T register(T block){
		ResourceLocation name = block.getRegistryName();
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(name);
		GameRegistry.register(block);
		GameRegistry.register(itemBlock);
		if (block instanceof BaseBlock) {
			((BaseBlock) block).registerItemModel(itemBlock);
		}
		if (block instanceof OreDictionaryItem) {
			((OreDictionaryItem) block).initOreDictionary();
		}
		if (block instanceof BlockTileEntity) {
			BTMod.proxy.registerTileEntities(((BlockTileEntity<?>) block).getTileEntityClass(), name.func_110623_a(), name.func_110624_b());
		}
		return block;
	}

}
