/*
 * Registers one adamantium axe, built lazily from a supplier, with a fixed-value IItemTier and one
 * extra tooltip line, and exposes the registered item through the static field. The tier returns
 * the same values as the pickaxe and shovel tiers, except that func_200929_c returns 7 instead of
 * 3.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumaxeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantiumaxe, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("fairy_tale__additions:adamantiumaxe")
	public static final Item block = null;
	public AdamantiumaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Built from the ingot on each call, so it reflects the value of
				// AdamantiumingotItem.block at that moment.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so any lines it adds appear above the fixed text appended
				// next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Chop dem trees..."));
			}
		}.setRegistryName("adamantiumaxe"));
	}
}
