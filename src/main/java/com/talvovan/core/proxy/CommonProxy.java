/*
 * Common proxy whose init and item renderer hooks do nothing here. Tile entity classes are
 * registered under the key modid:name, so modid btcore and name tank give btcore:tank.
 */
package com.talvovan.core.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void init(){
		
	}
	
	public void registerItemRenderer(Item item, int meta, String id, String modid){
		
	}
	
    public void registerTileEntities(Class tileEntityClass, String name, String modid) {
        GameRegistry.registerTileEntity(tileEntityClass, modid+":"+name);
    }

}
