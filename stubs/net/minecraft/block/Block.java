// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public CreativeTabs displayOnCreativeTab;
	public float blockHardness;
	public float blockResistance;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Always false in this stub; Forge answers true for blocks that implement ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
}
