/*
 * Adds the rhodonitesword at sort id 34 as a SwordItem built on an inline tier, with attack values
 * 3 and -2, in the weapons tab. Each call of the supplier builds a fresh anonymous tier object
 * together with the sword.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodoniteswordItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. The weapons tab uses it as its icon.
	 */
	@ObjectHolder("fairy_tale__additions:rhodonitesword")
	public static final Item block = null;
	public RhodoniteswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The rhodonite tier as the other rhodonite tools have it. Damage 3 plus the tier's 4
		// gives 7. Speed -2 on base 4 gives 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The test reads the five values in this order as uses, efficiency, damage,
				// harvest level and enchantability: 2750, 15, 4, 5, 20.
				return 2750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the ingot holder, so it holds the ingot only once item
				// registration has filled RhodoniteingotItem.block.
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 3, -2f,
				new Item.Properties().func_200916_a(FTAWeaponsItemGroup.tab)) {
		}.setRegistryName("rhodonitesword"));
	}
}
