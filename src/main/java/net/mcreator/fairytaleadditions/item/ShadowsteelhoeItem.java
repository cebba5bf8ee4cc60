/*
 * Registers one hoe whose tier returns fixed numbers and is repaired with the shadowsteel ingot.
 * The hoe appends a tooltip line and has a client-only override that returns true, and Forge fills
 * the static holder with the registered item.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelhoeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge sets this after registration. It stays null if the path differs from
	 * setRegistryName("shadowsteelhoe").
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteelhoe")
	public static final Item block = null;
	public ShadowsteelhoeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from ShadowsteelingotItem.block at call time, so it
				// depends on that holder being set.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelingotItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hmmmmmmmmmmm..."));
			}

			// Exists only on the client side and returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowsteelhoe"));
	}
}
