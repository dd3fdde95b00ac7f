/*
 * Ore block whose constructor sets hardness, resistance and a pickaxe harvest level. When
 * initOreDictionary is called, it adds itself to Forge's ore dictionary under oreName.
 */
package com.talvovan.core.blocks;

import com.talvovan.core.items.OreDictionaryItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class OreBlock extends BaseBlock implements OreDictionaryItem {

	private String oreName;
	private String modid;
	
	public OreBlock(String name, String oreName, String modid, float hardness, float resistance, int harvestLevel) {
		super(Material.field_151576_e, name, modid);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.oreName = oreName;
	}
	
	public void initOreDictionary() {
		OreDictionary.registerOre(oreName, this);
	}	
	
	public OreBlock setCreativeTab(CreativeTabs tab){
		super.setCreativeTab(tab);
		return this;
	}
	
	/**
	 * Sends the inherited tab call through the OreBlock version so the result stays an OreBlock.
	 * That version delegates to BaseBlock, which calls Block's own method, so the chain ends
	 * without looping.
	 */
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
