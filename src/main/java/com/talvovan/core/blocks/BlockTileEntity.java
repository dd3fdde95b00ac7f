/*
 * Base for blocks that carry a tile entity of type TE. hasTileEntity answers true for every state.
 * Subclasses supply the tile entity class and build each instance. getTileEntity reads whatever
 * the world holds at a position and casts it to TE.
 */
package com.talvovan.core.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockTileEntity<TE extends TileEntity> extends BaseBlock {
	
	public BlockTileEntity(Material material, String name, String modid) {
		super(material, name, modid);
	}

	public abstract Class<TE> getTileEntityClass();
	
	@SuppressWarnings("unchecked")
    public TE getTileEntity(IBlockAccess world, BlockPos pos){
		return (TE)world.func_175625_s(pos);
	}

    public boolean hasTileEntity(IBlockState state){
        return true;
    }

    @Nullable
    public abstract TE createTileEntity(World world, IBlockState state);
}
