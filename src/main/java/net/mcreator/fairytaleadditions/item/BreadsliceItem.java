/*
 * Registers one common-rarity food item in FTAFoodItemGroup.tab. It returns EAT as its use action,
 * returns 20 from func_77626_a, and appends a fixed line of text to its tooltip. The `block` field
 * starts null and is filled by @ObjectHolder from the name "breadslice".
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class BreadsliceItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:breadslice")
	public static final Item block = null;
	public BreadsliceItem(FairyTaleAdditionsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder gets 1 and 2f and, unlike the banana and burger, skips
			// func_221451_a.
			super(new Item.Properties().func_200916_a(FTAFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("breadslice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 20 for every stack, whatever its size or data.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the custom line always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You\'re not smart enough to make sandwichs yet"));
		}
	}
}
