/*
 * Registers a hoe with an inline tier and an extra tooltip line. initElements only queues a
 * supplier, so the tier and the item are built when that supplier is called, and Forge then fills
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
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class JadehoeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches. The path here equals the
	 * setRegistryName argument below, which is what links the two.
	 */
	@ObjectHolder("fairy_tale__additions:jadehoe")
	public static final Item block = null;
	public JadehoeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			// Reads the ingot holder on each call, so it sees the registered ingot only after
			// registration has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeingotItem.block, 1));
			}
		}, 0, -1.5f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You're a serious farmer"));
			}
		}.setRegistryName("jadehoe"));
	}
}
