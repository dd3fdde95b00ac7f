// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
