// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	TileEntity func_175625_s(BlockPos pos);
}
