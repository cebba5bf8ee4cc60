/*
 * Registers one adamantium hoe, built lazily from a supplier, with a fixed-value IItemTier and one
 * extra tooltip line, and exposes it through the static field once registered. Its tier returns
 * the same func_200926_a, func_200928_b and func_200927_e values as the axe, pickaxe and shovel
 * tiers, but it returns -1 from func_200929_c and 1 from func_200925_d.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumhoeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantiumhoe.
	 */
	@ObjectHolder("fairy_tale__additions:adamantiumhoe")
	public static final Item block = null;
	public AdamantiumhoeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Unlike the other adamantium tools, this returns a shared Ingredient constant
				// instead of one built from the ingot, so the hoe never reads
				// AdamantiumingotItem.block.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lines from the parent are added first and the fixed text goes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A farmer's best friend"));
			}
		}.setRegistryName("adamantiumhoe"));
	}
}
