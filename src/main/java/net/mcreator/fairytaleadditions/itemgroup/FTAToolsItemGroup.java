/*
 * Creates the tools creative tab in the element's initialisation step and exposes it statically;
 * its icon is one Jade pickaxe stack and the tab shows no search field.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.JadepickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAToolsItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTAToolsItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The label string becomes part of the tab's translation key, so renaming it also changes
		// which language entry supplies the displayed tab name.
		tab = new ItemGroup("tabfta_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JadepickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
