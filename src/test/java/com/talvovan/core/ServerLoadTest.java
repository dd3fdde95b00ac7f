/*
 * Loads the mods on the server side and checks that the common proxy is chosen, that registration
 * still happens and that no item models are set. It also loads the core mod alone on each side in
 * turn.
 */
package com.talvovan.core;

import static org.junit.Assert.*;

import org.junit.Test;

import com.talvovan.core.proxy.ClientProxy;
import com.talvovan.core.proxy.CommonProxy;
import com.talvovan.example.ExampleMod;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {
	@Test
	public void loadsOnAServerWithCommonProxyAndNoModels() throws Exception {
		Loader.load("server", BTMod.class.getName(), ExampleMod.class.getName());
		// Exact class equality, because ClientProxy extends CommonProxy and would also pass an
		// instanceof check.
		assertEquals(CommonProxy.class, BTMod.proxy.getClass());
		assertNotNull(GameRegistry.REGISTRY.get("item btexample:copper_ore"));
		assertNotNull(GameRegistry.REGISTRY.get("tile entity btexample:crate"));
		// Models are set only through ClientProxy.registerItemRenderer, so the server proxy must
		// leave the map empty.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void coreModLoadsOnBothSides() throws Exception {
		Loader.load("server", CoreMod.class.getName());
		assertEquals(CommonProxy.class, CoreMod.proxy.getClass());
		// Loading again on the client side reassigns the same static proxy field.
		Loader.load("client", CoreMod.class.getName());
		assertTrue(CoreMod.proxy instanceof ClientProxy);
	}
}
