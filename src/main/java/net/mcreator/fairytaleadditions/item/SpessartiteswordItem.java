/*
 * Registers one sword, spessartitesword, via a supplier in elements.items that builds a SwordItem
 * placed in the FTA weapons group. Its inline IItemTier uses the spessartite ingot as its
 * ingredient, and the constructor values are 3 and -1.5f. An anonymous subclass appends two
 * tooltip lines and returns true from func_77636_d for every stack.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class SpessartiteswordItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:spessartitesword")
	public static final Item block = null;
	public SpessartiteswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						// The spessartite digging tools return 27f from func_200928_b, but the
						// sword's tier returns 4f here. func_200929_c also differs (16f), while
						// func_200926_a, func_200925_d and func_200927_e match theirs.
						return 4f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SpessartiteingotItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(FTAWeaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The two strings are added as separate list entries, in this order, after
						// whatever super added.
						list.add(new StringTextComponent("Heavy"));
						list.add(new StringTextComponent("but SUPER sharp"));
					}

					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("spessartitesword"));
	}
}
