/*
 * Registers one common-rarity food item in FTAFoodItemGroup.tab that returns EAT as its use action
 * and 20 from func_77626_a. The `block` field starts null and is filled by @ObjectHolder from the
 * name "buns".
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class BunsItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:buns")
	public static final Item block = null;
	public BunsItem(FairyTaleAdditionsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 4 to func_200917_a, where the other foods pass 16. The Food builder gets 5
			// and 6f and no func_221451_a.
			super(new Item.Properties().func_200916_a(FTAFoodItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("buns");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
