// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The 36 main slots (the first 9 are the hotbar) and the off hand slot. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		// Armor slots are not searched, unlike in Minecraft.
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
