/*
 * Declares the Forge mod entry point. Forge fills the sided proxy, then calls preInit, init and
 * postInit in that order. preInit runs ModItems.init and then ModBlocks.init, and every phase
 * prints a progress line to standard output.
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

/**
 * The version range holds only 1.11.2, so other game versions reject this mod; the modid matches
 * the name printed in the preInit messages.
 */
@Mod(modid = "btcore", version = "1.0", acceptedMinecraftVersions = "[1.11.2]")
public class CoreMod
{
	/**
	 * Forge fills this field before preInit: ClientProxy on the client, CommonProxy on a dedicated
	 * server. Both names must be classes assignable to CommonProxy.
	 */
	@SidedProxy(serverSide = "com.talvovan.core.proxy.CommonProxy", clientSide = "com.talvovan.core.proxy.ClientProxy")
	public static CommonProxy proxy;
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("Pre-Initilization");
    	System.out.println("Pre-Initilizing items for:btcore");
    	// Items are set up before blocks because of the order of these calls.
    	ModItems.init();
    	System.out.println("Pre-Initilizing blocks for:btcore");
    	ModBlocks.init();
    }
     

    /**
     * Both later phases only log and register nothing.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	System.out.println("Initilization");
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("Post-Initilization");
    }
}
