/*
 * Registers a pickaxe built the same way as the jade hoe: a queued supplier creates an inline tier
 * and the item, and Forge then fills the holder. The tier matches the hoe's except in its second
 * and third values, which are 22 and 6 here instead of 10 and 4.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class JadepickaxeItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:jadepickaxe")
	public static final Item block = null;
	public JadepickaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a fresh tier object is made each time the supplier
		// runs, not once in initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeingotItem.block, 1));
			}
		}, 1, -1.5f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the extra line always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can pierce most stones"));
			}
		}.setRegistryName("jadepickaxe"));
	}
}
