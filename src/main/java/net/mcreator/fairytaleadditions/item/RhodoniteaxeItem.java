/*
 * Registers an axe whose tier is defined inline and whose ingredient is read from the rhodonite
 * ingot's holder when requested. As with the other tools, initElements only queues a supplier, so
 * nothing is built until the supplier runs.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodoniteaxeItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:rhodoniteaxe")
	public static final Item block = null;
	public RhodoniteaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous subclass with no overrides, so the item
		// behaves exactly like a plain AxeItem with this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.6f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
		}.setRegistryName("rhodoniteaxe"));
	}
}
