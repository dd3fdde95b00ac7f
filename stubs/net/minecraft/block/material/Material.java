// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
