/*
 * Item that behaves like BaseItem and also registers itself in Forge's ore dictionary under
 * oreName when initOreDictionary is called.
 */
package com.talvovan.core.items;

import net.minecraftforge.oredict.OreDictionary;

public class OreItem extends BaseItem implements OreDictionaryItem {

	private String oreName;
	private String modid;

	public OreItem(String name, String oreName, String modid) {
		super(name, modid);
		this.oreName = oreName;
		this.modid = modid;
	}
	
	@Override
	public void initOreDictionary() {
		OreDictionary.registerOre(oreName, this);		
	}

}
