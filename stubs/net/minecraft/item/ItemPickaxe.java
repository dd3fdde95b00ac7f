// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
