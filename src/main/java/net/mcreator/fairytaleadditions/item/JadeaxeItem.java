/*
 * Registers one AxeItem in FTAToolsItemGroup.tab. It is built from an anonymous IItemTier whose
 * values are fixed constants, with 1f and -2.5f as the extra constructor arguments. The item
 * appends a fixed line of text after the base tooltip lines. The `block` field is filled by
 * @ObjectHolder from the name "jadeaxe".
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
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class JadeaxeItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:jadeaxe")
	public static final Item block = null;
	public JadeaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier, the axe and the registry name together, and each call
		// creates a new tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// In declaration order the tier returns 3500, 22f, 10f, 6 and 25. None of these depend
			// on the stack or the world.
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built on each call, so JadeingotItem.block must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(JadeingotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, so the custom line always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slides through wood like butter"));
			}
		}.setRegistryName("jadeaxe"));
	}
}
