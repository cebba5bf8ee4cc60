/*
 * Builds the plants creative tab when the mod element initialises and keeps it in a static field;
 * the icon is a single Bloodthorn block stack and searching within the tab is disabled.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.block.BloodthornBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAPlantsItemGroup extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that point at this tab must be set up after
	 * that call.
	 */
	public static ItemGroup tab;

	public FTAPlantsItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfta_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodthornBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
