// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The item that places this block, or null when it has none. */
	@Override
	public Item func_199767_j() {
		// Minecraft gives the air item here, not null.
		return Item.field_179220_a.get(this);
	}

	boolean isAir() {
		return field_149764_J == Material.field_151579_a;
	}
}
