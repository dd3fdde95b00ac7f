// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
