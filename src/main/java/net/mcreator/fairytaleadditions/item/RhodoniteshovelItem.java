/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed numbers and
 * builds its repair ingredient from the rhodonite ingot. Forge then fills the static holder with
 * the registered instance.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodoniteshovelItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge sets this field after registration and leaves it null before then. The path must match
	 * the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("fairy_tale__additions:rhodoniteshovel")
	public static final Item block = null;
	public RhodoniteshovelItem(FairyTaleAdditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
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

			// Reads RhodoniteingotItem.block on every call, so it depends on the ingot's holder
			// having been filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
		}.setRegistryName("rhodoniteshovel"));
	}
}
