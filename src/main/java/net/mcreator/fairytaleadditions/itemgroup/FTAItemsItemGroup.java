/*
 * Creates the general items creative tab at initialisation time and holds it in a static field for
 * other registrations; its icon is one Rhodonite crystal and the tab has no search field.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.RhodonitecrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAItemsItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTAItemsItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfta_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RhodonitecrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field, so its contents can only
				// be browsed by scrolling.
				return false;
			}
		};
	}
}
