// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(Item.BLOCK_TO_ITEM.get(ore)));
	}

	public static void registerOre(String name, ItemStack ore) {
		System.out.println("OreDictionary: " + name + " <- " + ore.func_77973_b().getRegistryName());
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * Forge records an unknown name with an empty list; this stub stores nothing for it.
	 */
	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
