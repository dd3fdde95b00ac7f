// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed "registry name@meta". */
	public static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String key = item.getRegistryName() + "@" + meta;
		MODELS.put(key, model);
		// Forge prints nothing here; this stub logs each mapping.
		System.out.println("ModelLoader: " + key + " -> " + model);
	}
}
