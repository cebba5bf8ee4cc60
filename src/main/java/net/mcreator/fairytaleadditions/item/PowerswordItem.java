/*
 * Registers a sword in the dedicated-items tab with the same oversized tier values as the
 * dedicated axe, including a fixed ingredient in place of an ingot lookup. Besides appending a
 * tooltip line, the item subclass overrides func_77636_d to return true for every stack, and that
 * override is marked client-only.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.DedicateditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class PowerswordItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The id path matches the one passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("fairy_tale__additions:powersword")
	public static final Item block = null;
	public PowerswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Apart from the item type, the only constructor difference from the dedicated axe is the
		// first number after the tier: 3 here, 1f there. Both pass 2f as the second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 2f;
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
		}, 3, 2f,
				new Item.Properties().func_200916_a(DedicateditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SUPPPERRRB"));
			}

			// @OnlyIn removes this method on the server side, so server code must not rely on it
			// being present.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powersword"));
	}
}
