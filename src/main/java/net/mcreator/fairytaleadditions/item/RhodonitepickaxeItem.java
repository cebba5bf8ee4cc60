/*
 * Registers a pickaxe that shares the rhodonite tier values except the third, which is 4 here.
 * After the tier it passes 1 and -2f, where the hoe passes 0 and -2f. It adds no tooltip line and
 * overrides nothing.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodonitepickaxeItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:rhodonitepickaxe")
	public static final Item block = null;
	public RhodonitepickaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Like every tool here, the lambda defers construction, so neither the tier nor the item
		// is created until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}
		}, 1, -2f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
		}.setRegistryName("rhodonitepickaxe"));
	}
}
