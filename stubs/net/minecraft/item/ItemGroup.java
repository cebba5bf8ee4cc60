// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each one made is kept in {@link #field_78032_a}. */
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
