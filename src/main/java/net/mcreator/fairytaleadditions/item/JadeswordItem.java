/*
 * Registers a sword in the weapons tab, following the jade pattern of a queued supplier, an inline
 * tier and an appended tooltip line. Its tier shares the first, fourth, fifth and sixth values
 * with the other jade tools but uses 2 and 12 for the second and third.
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
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class JadeswordItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:jadesword")
	public static final Item block = null;
	public JadeswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Everything inside the lambda, including the anonymous tier and the item subclass, is
		// created only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			// Resolved lazily through the ingot's holder, so it depends on that item being
			// registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeingotItem.block, 1));
			}
		}, 3, 0f,
				new Item.Properties().func_200916_a(FTAWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Incredibly sharp and light..."));
			}
		}.setRegistryName("jadesword"));
	}
}
