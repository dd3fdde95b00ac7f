/*
 * Registers a small set of content on top of the core during pre-init: a copper ingot, a nugget,
 * five copper tools, a copper ore block and a crate block that carries a tile entity. Each piece
 * goes through ModItems.register or ModBlocks.register, which add the models, ore names and tile
 * entity classes. The creative tab is built from the ingot, so the ingot must exist before the tab
 * and every other piece is placed on that same tab.
 */
package com.talvovan.example;

import com.talvovan.core.blocks.BlockTileEntity;
import com.talvovan.core.blocks.ModBlocks;
import com.talvovan.core.blocks.OreBlock;
import com.talvovan.core.items.AxeItem;
import com.talvovan.core.items.BaseItem;
import com.talvovan.core.items.HoeItem;
import com.talvovan.core.items.ModItems;
import com.talvovan.core.items.OreItem;
import com.talvovan.core.items.PickaxeItem;
import com.talvovan.core.items.SpadeItem;
import com.talvovan.core.items.SwordItem;
import com.talvovan.core.tabs.CreativeTabBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A short mod built on the core: one of each of its items and blocks, all on one creative tab.
 */
@Mod(modid = ExampleMod.MOD_ID, version = "1.0", acceptedMinecraftVersions = "[1.11.2]")
public class ExampleMod {
	/**
	 * Serves as the domain of every registry name passed below and as the tab's label, so the
	 * entries come out as btexample:copper_ingot, btexample:crate and so on.
	 */
	public static final String MOD_ID = "btexample";

	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Created before the tab because the tab takes it as its icon item; the ore name
		// ingotCopper is registered when ModItems.register runs.
		OreItem ingot = new OreItem("copper_ingot", "ingotCopper", MOD_ID);
		// The final true is what makes the tab report a search bar, as the client test checks.
		CreativeTabBase tab = new CreativeTabBase(MOD_ID, "items.png", ingot, true);
		ModItems.register(ingot.setCreativeTab(tab));
		ModItems.register(new BaseItem("copper_nugget", MOD_ID).setCreativeTab(tab));
		// The copper tools use the game's IRON tool material.
		Item.ToolMaterial copper = Item.ToolMaterial.IRON;
		// The tab is set after registration, on the value that register returns.
		ModItems.register(new AxeItem(copper, "copper_axe", MOD_ID)).func_77637_a(tab);
		ModItems.register(new HoeItem(copper, "copper_hoe", MOD_ID)).func_77637_a(tab);
		ModItems.register(new PickaxeItem(copper, "copper_pickaxe", MOD_ID)).func_77637_a(tab);
		ModItems.register(new SpadeItem(copper, "copper_shovel", MOD_ID)).func_77637_a(tab);
		ModItems.register(new SwordItem(copper, "copper_sword", MOD_ID)).func_77637_a(tab);
		// Hardness 3.0, blast resistance 5.0 and harvest level 1, with the pickaxe as the harvest
		// tool the client test expects.
		ModBlocks.register(new OreBlock("copper_ore", "oreCopper", MOD_ID, 3.0F, 5.0F, 1).setCreativeTab(tab));
		// Because the crate is a BlockTileEntity, ModBlocks.register also registers CrateTile
		// under the crate's registry name, btexample:crate.
		ModBlocks.register(new CrateBlock().setCreativeTab(tab));
	}

	/**
	 * A block that owns one CrateTile for each placed copy.
	 */
	public static class CrateBlock extends BlockTileEntity<CrateTile> {
		public CrateBlock(){
			super(Material.field_151576_e, "crate", MOD_ID);
		}

		@Override
		public Class<CrateTile> getTileEntityClass(){
			return CrateTile.class;
		}

		@Override
		public CrateTile createTileEntity(World world, IBlockState state){
			return new CrateTile();
		}
	}

	/**
	 * Holds no data; it exists only so the crate has a tile entity to create.
	 */
	public static class CrateTile extends TileEntity {
	}
}
