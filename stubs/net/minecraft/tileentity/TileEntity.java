// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.tileentity;

public class TileEntity {
}
