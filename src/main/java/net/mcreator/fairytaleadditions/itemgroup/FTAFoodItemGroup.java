/*
 * Sets up the food creative tab when the element initialises and publishes it through a static
 * field; a single Burger stack serves as the icon and no search field is shown.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAFoodItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTAFoodItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfta_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A count of 1 gives a one-item icon stack, and a fresh stack is built on every
				// call rather than being cached.
				return new ItemStack(BurgerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
