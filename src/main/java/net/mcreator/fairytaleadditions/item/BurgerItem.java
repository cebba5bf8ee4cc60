/*
 * Registers one common-rarity food item in FTAFoodItemGroup.tab that returns EAT as its use
 * action. It has no func_77626_a override, so the inherited value applies, unlike the other foods
 * here. The `block` field is filled by @ObjectHolder from the name "burger".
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
public class BurgerItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:burger")
	public static final Item block = null;
	public BurgerItem(FairyTaleAdditionsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder gets 11 and 19f and includes func_221451_a, as the banana does.
			super(new Item.Properties().func_200916_a(FTAFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(11).func_221454_a(19f).func_221451_a().func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
