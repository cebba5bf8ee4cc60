/*
 * Registers one pickaxe whose tier returns fixed numbers and is repaired with the shadowsteel
 * ingot. The pickaxe appends a tooltip line and has a client-only override that returns true, and
 * Forge fills the static holder once registration runs.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelpickaxeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must stay equal to
	 * setRegistryName("shadowsteelpickaxe"), or the field remains null.
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteelpickaxe")
	public static final Item block = null;
	public ShadowsteelpickaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration invokes it, so the tier's ingot
		// lookup runs no earlier than that.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads ShadowsteelingotItem.block on each call, so that holder must be filled
				// before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelingotItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(FTAToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added before the fixed pickaxe text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This pickaxe simply deletes blocks..."));
			}

			// Client-only annotation, so this method is stripped from server builds; it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowsteelpickaxe"));
	}
}
