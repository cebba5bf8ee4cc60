/*
 * Makes the weapons creative tab during element initialisation and stores it in a static field for
 * other code; the icon is a single Rhodonite sword and the tab has no search field.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.RhodoniteswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAWeaponsItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTAWeaponsItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// An anonymous subclass is used so the icon and search-bar behaviour can be overridden
		// inline for this one tab.
		tab = new ItemGroup("tabfta_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RhodoniteswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
