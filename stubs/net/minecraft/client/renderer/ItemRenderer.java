// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls. It draws nothing; it records what would be drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return rendered;
	}
}
