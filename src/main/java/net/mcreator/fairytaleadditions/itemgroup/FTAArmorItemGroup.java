/*
 * Creates the armor creative tab during element initialisation and exposes it statically; its icon
 * is a single Jade body-piece stack and the tab has no search field.
 */
package net.mcreator.fairytaleadditions.itemgroup;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.JadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTaleAdditionsModElements.ModElement.Tag
public class FTAArmorItemGroup extends FairyTaleAdditionsModElements.ModElement {
	public static ItemGroup tab;

	public FTAArmorItemGroup(FairyTaleAdditionsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each call assigns a new ItemGroup, so code that cached the earlier object keeps holding
		// a different instance than this field.
		tab = new ItemGroup("tabfta_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JadeItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
