/*
 * Registers a shovel whose tier matches the jade pickaxe's value for value, so the two differ only
 * in item type and tooltip text. As with the other tools, the item exists only once the queued
 * supplier runs, and Forge fills the holder afterwards.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class JadeshovelItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Null until injection. Code that read it during initElements would see null, because the item
	 * has not been built yet.
	 */
	@ObjectHolder("fairy_tale__additions:jadeshovel")
	public static final Item block = null;
	public JadeshovelItem(FairyTaleAdditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, ShovelItem takes a float for the number after the tier, hence the 1f
		// passed below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -1.5f,
				new Item.Properties().func_200916_a(FTAToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Somehow makes dirt feel lighter"));
			}
		}.setRegistryName("jadeshovel"));
	}
}
