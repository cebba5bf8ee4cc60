/*
 * Adds the rhodoniteingot item at sort id 3, as one supplier in the items tab.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rhodonite ingot, a plain item in the items tab. The rhodonite armor and tools are repaired with it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodoniteingotItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * The rhodonite sword's repair ingredient reads this holder each time it is asked. Once items
	 * are registered, it therefore gets the ingot and not null.
	 */
	@ObjectHolder("fairy_tale__additions:rhodoniteingot")
	public static final Item block = null;
	public RhodoniteingotItem(FairyTaleAdditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("rhodoniteingot"));
	}
}
