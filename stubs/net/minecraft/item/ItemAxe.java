// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final float damageVsEntity;
	public final float attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		damageVsEntity = damage;
		attackSpeed = speed;
	}
}
