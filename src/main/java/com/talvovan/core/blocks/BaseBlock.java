/*
 * Base for the mod's blocks. It stores the name and mod ID and applies the name to both
 * func_149663_c and the registry name. Model registration goes to the sided proxy using the
 * registry path.
 */
package com.talvovan.core.blocks;

import com.talvovan.core.BTMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BaseBlock extends Block {
	
	protected String name;
	private String modid;

	public BaseBlock(Material material, String name, String modid) {
		super(material);
		this.name = name;
		this.modid = modid;
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
	
	public void registerItemModel(ItemBlock itemBlock){
		BTMod.proxy.registerItemRenderer(itemBlock, 0, getRegistryName().func_110623_a(), modid);
	}
	
	public BaseBlock setCreativeTab(CreativeTabs tab){
		super.func_149647_a(tab);
		return this;
	}	
	
	/**
	 * Routes the inherited tab call through setCreativeTab so callers get this block back.
	 * setCreativeTab calls super, so there is no loop.
	 */
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
