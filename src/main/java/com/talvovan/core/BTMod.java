/*
 * Entry point for the Forge mod. The annotation ties it to the ID, version and Minecraft range
 * held in CoreReference, and Forge calls the three lifecycle handlers in order. Only
 * pre-initialization does real work: it sets up the mod's items first and then its blocks. The
 * other two stages only log.
 */
package com.talvovan.core;

import com.talvovan.core.blocks.ModBlocks;
import com.talvovan.core.items.ModItems;
import com.talvovan.core.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CoreReference.MOD_ID, version = CoreReference.VERSION, acceptedMinecraftVersions = CoreReference.AcceptedMCVersions)
public class BTMod {
	/**
	 * Forge fills this field with the client or the common proxy class named in CoreReference,
	 * depending on side, and the items and blocks reach rendering through BTMod.proxy.
	 */
	@SidedProxy(serverSide = CoreReference.CommonProxy, clientSide = CoreReference.ClientProxy)
	public static CommonProxy proxy;
	public static String ModID = CoreReference.MOD_ID;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		System.out.println("Pre-Initilizing mod: " + CoreReference.MOD_ID);
		ModItems.init();
		ModBlocks.init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
		System.out.println("Initilizing mod: " + CoreReference.MOD_ID);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		System.out.println("Post-Initilizing mod: " + CoreReference.MOD_ID);
	}
    
}
