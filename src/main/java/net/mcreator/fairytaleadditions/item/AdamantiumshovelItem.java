/*
 * Registers one adamantium shovel, built lazily from a supplier, with a fixed-value IItemTier and
 * one extra tooltip line, and exposes it through the static field once registered. Its tier
 * returns the same values as the pickaxe's tier, and it differs from the axe's tier only in
 * func_200929_c, which returns 3 instead of 7.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumshovelItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantiumshovel, so reading it before
	 * then gives null.
	 */
	@ObjectHolder("fairy_tale__additions:adamantiumshovel")
	public static final Item block = null;
	public AdamantiumshovelItem(FairyTaleAdditionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The ingot is read on each call rather than when the tier is built, so this
				// follows the current value of AdamantiumingotItem.block.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first and the fixed text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A red dirt scoop"));
			}
		}.setRegistryName("adamantiumshovel"));
	}
}
