/*
 * Loads the core mod and the example mod once, on the client side, and then checks what that
 * single load left in the shared static registries. These are the GameRegistry entries, the item
 * models, the ore dictionary, the creative tab and the phase messages written to standard output.
 * Every test except the last reads the state from that load without registering anything.
 */
package com.talvovan.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.core.blocks.OreBlock;
import com.talvovan.core.items.BaseItem;
import com.talvovan.core.proxy.ClientProxy;
import com.talvovan.core.tabs.CreativeTabBase;
import com.talvovan.example.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ClientLoadTest {
	/**
	 * Everything printed during the load, used to check the order of the init phases.
	 */
	private static String log;

	@BeforeClass
	public static void load() throws Exception {
		// The console is restored in finally, so a load that throws does not leave System.out
		// redirected for the remaining tests.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer at once.
		System.setOut(new PrintStream(out, true));
		try {
			// Each phase runs for the core first and then for the example, in the order the
			// classes are listed.
			Loader.load("client", BTMod.class.getName(), ExampleMod.class.getName());
		} finally {
			System.setOut(console);
		}
		log = out.toString();
	}

	/**
	 * Keys take the forms "item domain:path", "block domain:path" or "tile entity key"; a missing
	 * key gives null.
	 */
	private static Object entry(String key) {
		return GameRegistry.REGISTRY.get(key);
	}

	/**
	 * Models are keyed "registry name@meta", and meta is always 0 here. String.valueOf turns a
	 * missing model into the text "null", so the assertEquals fails with a message instead of
	 * throwing.
	 */
	private static String model(String name) {
		return String.valueOf(ModelLoader.MODELS.get("btexample:" + name + "@0"));
	}

	@Test
	public void loadsWithClientProxyAndRunsThePhasesInOrder() {
		assertTrue(BTMod.proxy instanceof ClientProxy);
		int pre = log.indexOf("Pre-Initilizing mod: btcore");
		// The leading newline anchors the match to the start of a line, because "Pre-Initilizing
		// mod: btcore" itself contains "Initilizing mod: btcore"; without it, init would point
		// four characters into the pre-init line.
		int init = log.indexOf("\nInitilizing mod: btcore");
		// A missing post-init line gives -1, which fails the last comparison.
		assertTrue(pre >= 0 && pre < init && init < log.indexOf("Post-Initilizing mod: btcore"));
	}

	@Test
	public void registersAnOreItemWithItsModelAndOreName() {
		Item ingot = (Item) entry("item btexample:copper_ingot");
		assertEquals("copper_ingot", ingot.unlocalizedName);
		assertEquals("btexample:copper_ingot#inventory", model("copper_ingot"));
		// The ingot is the first and only stack under ingotCopper.
		assertSame(ingot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
	}

	@Test
	public void registersEachToolWithItsModel() {
		for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" }) {
			assertNotNull(entry("item btexample:copper_" + tool));
			assertEquals("btexample:copper_" + tool + "#inventory", model("copper_" + tool));
		}
		ItemAxe axe = (ItemAxe) entry("item btexample:copper_axe");
		// The expected damage and speed are the values the core's AxeItem passes to ItemAxe.
		assertEquals(8.0F, axe.damageVsEntity, 0);
		assertEquals(-3.1F, axe.attackSpeed, 0);
	}

	@Test
	public void registersAnOreBlockWithItsItemBlockModelAndOreName() {
		OreBlock ore = (OreBlock) entry("block btexample:copper_ore");
		ItemBlock item = (ItemBlock) entry("item btexample:copper_ore");
		// The ItemBlock that ModBlocks.register created wraps this very ore block.
		assertSame(ore, item.block);
		assertEquals("btexample:copper_ore#inventory", model("copper_ore"));
		assertEquals(3.0F, ore.blockHardness, 0);
		assertEquals(5.0F, ore.blockResistance, 0);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(1, ore.harvestLevel);
		// The ore dictionary holds the ItemBlock, not the block: registerOre with a block looks up
		// the item that was recorded when the ItemBlock was registered.
		assertSame(item, OreDictionary.getOres("oreCopper").get(0).func_77973_b());
	}

	@Test
	public void placedTileEntityBlockMakesItsTileEntity() {
		ExampleMod.CrateBlock crate = (ExampleMod.CrateBlock) entry("block btexample:crate");
		assertSame(ExampleMod.CrateTile.class, entry("tile entity btexample:crate"));
		World world = new World();
		// World.func_180501_a stores a tile only when the block's hasTileEntity returns true, so a
		// non-null tile shows that the crate answers true and builds a CrateTile.
		world.func_180501_a(new BlockPos(1, 2, 3), crate.func_176223_P(), 3);
		ExampleMod.CrateTile tile = crate.getTileEntity(world, new BlockPos(1, 2, 3));
		assertNotNull(tile);
	}

	@Test
	public void creativeTabHoldsTheItemsAndBlocks() {
		Item ingot = (Item) entry("item btexample:copper_ingot");
		CreativeTabBase tab = (CreativeTabBase) ingot.tabToDisplayOn;
		// The label is the mod id passed as the tab's first argument.
		assertEquals("btexample", tab.tabLabel);
		assertEquals("items.png", tab.backgroundImageName);
		assertTrue(tab.hasSearchBar());
		assertSame(ingot, tab.func_78016_d().func_77973_b());
		assertSame(tab, ((Item) entry("item btexample:copper_sword")).tabToDisplayOn);
		// Blocks keep their tab in displayOnCreativeTab rather than tabToDisplayOn.
		assertSame(tab, ((Block) entry("block btexample:copper_ore")).displayOnCreativeTab);
	}

	@Test
	public void theGameSetterRoutesThroughSetCreativeTab() {
		// None of these objects is registered, so this test leaves the shared registries
		// unchanged; a null icon and a false search bar are enough here.
		CreativeTabBase tab = new CreativeTabBase("btexample", "items.png", null, false);
		BaseItem item = new BaseItem("nugget", "btexample");
		BaseBlock block = new BaseBlock(Material.field_151576_e, "stone", "btexample");
		OreBlock ore = new OreBlock("tin_ore", "oreTin", "btexample", 1, 1, 0);
		// Each game setter must return the same object, so the calls can still be chained on the
		// subclass.
		assertSame(item, item.func_77637_a(tab));
		assertSame(block, block.func_149647_a(tab));
		assertSame(ore, ore.func_149647_a(tab));
		assertSame(tab, item.tabToDisplayOn);
		assertSame(tab, block.displayOnCreativeTab);
		assertSame(tab, ore.displayOnCreativeTab);
	}
}
