/*
 * Makes the blocks creative tab through the ModElement initialisation hook and stores it in a
 * static field; its icon is one Largebricks block and the search field is turned off.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.block.LargebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTABlocksItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTABlocksItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfta_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is built, not when the tab is
				// created, so it only has to be set by the time the client asks for the icon.
				return new ItemStack(LargebricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
