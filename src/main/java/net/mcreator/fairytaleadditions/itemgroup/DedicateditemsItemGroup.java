/*
 * Builds a creative-inventory tab when the mod element is initialised and keeps it in a static
 * field for other code to reference; the tab's icon is one Simonsbane stack and it shows no search
 * field.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.SimonsbaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class DedicateditemsItemGroup extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must come after that call.
	 */
	public static ItemGroup tab;

	public DedicateditemsItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdedicateditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SimonsbaneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
