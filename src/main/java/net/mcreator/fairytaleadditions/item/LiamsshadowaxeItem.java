/*
 * Registers an axe in the dedicated-items tab whose tier uses far larger numbers than the jade and
 * rhodonite tools: for example, 10000 for the first value against 3500 or 2750. Its ingredient is
 * the fixed Ingredient.field_193370_a rather than an ingot lookup, so unlike those tools it does
 * not depend on another element's holder.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.DedicateditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class LiamsshadowaxeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * The holder's path matches the setRegistryName argument, not the class name, so the two must
	 * change together.
	 */
	@ObjectHolder("fairy_tale__additions:samsshadowaxe")
	public static final Item block = null;
	public LiamsshadowaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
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
		}, 1f, 2f,
				new Item.Properties().func_200916_a(DedicateditemsItemGroup.tab).func_234689_a_()) {
			// Appends one fixed line after whatever the base tooltip adds.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ZORP SUKS"));
			}
		}.setRegistryName("samsshadowaxe"));
	}
}
