/*
 * Registers one adamantium sword, built lazily from a supplier, with a fixed-value IItemTier and
 * one extra tooltip line, and exposes it through the static field once registered. It goes into
 * the weapons item group rather than the tools group used by the other adamantium tools. Its tier
 * differs from theirs in four values: 4, 5, 1 and 2 in place of 8, 3 or 7, 3 and 10.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumswordItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantiumsword, so code reading it
	 * before then sees null.
	 */
	@ObjectHolder("fairy_tale__additions:adamantiumsword")
	public static final Item block = null;
	public AdamantiumswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The ingot field is read on each call, so this tracks the value
				// AdamantiumingotItem.block holds at that moment.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(FTAWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so its lines appear above the fixed text added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ever wanted a red sword?"));
			}
		}.setRegistryName("adamantiumsword"));
	}
}
