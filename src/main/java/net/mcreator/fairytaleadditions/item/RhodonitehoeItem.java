/*
 * Registers a hoe whose inline tier matches the rhodonite axe's except for the third value, which
 * is 3 instead of 10. The item is built only when the queued supplier runs, and Forge then fills
 * the holder.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodonitehoeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Linked to the item through the matching path passed to setRegistryName, and null until
	 * registration completes.
	 */
	@ObjectHolder("fairy_tale__additions:rhodonitehoe")
	public static final Item block = null;
	public RhodonitehoeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the ingot holder, which must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 0, -2f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
		}.setRegistryName("rhodonitehoe"));
	}
}
