/*
 * Registers one epic-rarity food item in FTAFoodItemGroup.tab that returns EAT as its use action.
 * Its `block` field, which @ObjectHolder fills, is what BananBowItem reads as ammunition and as
 * the projectile's displayed stack.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class BananaItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:banana")
	public static final Item block = null;
	public BananaItem(FairyTaleAdditionsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder gets 16 and 28f plus func_221451_a and func_221453_d. The
			// properties pass 16 to func_200917_a.
			super(new Item.Properties().func_200916_a(FTAFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(16).func_221454_a(28f).func_221451_a().func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, while the bread slice and buns return 20.
			return 8;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and exists only on the client.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
