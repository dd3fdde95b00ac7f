// Minecraft 1.11.2 stand-in: only what btcore calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;
	public String backgroundImageName;

	/**
	 * Unlike Minecraft's, this stub adds no tab to the global tab list.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
