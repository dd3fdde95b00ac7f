// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** Keyed "block domain:path", "item domain:path" or "tile entity key". */
	public static final Map<String, Object> REGISTRY = new HashMap<>();

	public static <K extends IForgeRegistryEntry> K register(K entry) {
		add((entry instanceof Block ? "block " : "item ") + entry.getRegistryName(), entry, entry.getRegistryName());
		if (entry instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		}
		return entry;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		add("tile entity " + key, tileEntityClass, key);
	}

	private static void add(String key, Object entry, Object name) {
		if (name == null || REGISTRY.containsKey(key)) {
			throw new IllegalArgumentException("GameRegistry refused " + key + ": no name or a name already taken");
		}
		REGISTRY.put(key, entry);
		// Forge writes no such line; this stub logs each accepted key.
		System.out.println("GameRegistry: " + key);
	}
}
