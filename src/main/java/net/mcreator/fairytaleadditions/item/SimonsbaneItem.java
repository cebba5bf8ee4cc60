/*
 * Registers one sword item, simonsbane, through the mod element system. initElements adds a
 * supplier to elements.items that, when invoked, builds a SwordItem from an inline IItemTier, the
 * constructor values 3 and 2f, and properties that place it in the Dedicateditems group. An
 * anonymous subclass makes func_77636_d return true for every stack.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.DedicateditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class SimonsbaneItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this id equals the mod namespace plus the
	 * setRegistryName value below. Before registration, or if the two names differ, the field
	 * stays null.
	 */
	@ObjectHolder("fairy_tale__additions:simonsbane")
	public static final Item block = null;
	public SimonsbaneItem(FairyTaleAdditionsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 2f, new Item.Properties().func_200916_a(DedicateditemsItemGroup.tab).func_234689_a_()) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("simonsbane"));
	}
}
