/*
 * Registers one axe whose tier returns fixed numbers and is repaired with the shadowsteel ingot.
 * The axe adds a tooltip line and has a client-only override that returns true, and Forge fills
 * the static holder with the registered result.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelaxeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match setRegistryName("shadowsteelaxe"),
	 * or the field stays null.
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteelaxe")
	public static final Item block = null;
	public ShadowsteelaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Looks up ShadowsteelingotItem.block on every call, so that holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelingotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, and the fixed text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You teach that wood..."));
			}

			// Client-only, so this method is absent from a dedicated server build; it returns true
			// for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowsteelaxe"));
	}
}
