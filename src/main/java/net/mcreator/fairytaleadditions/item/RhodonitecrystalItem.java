/*
 * One supplier builds the rhodonitecrystal item in the items tab. Sort id 6 places it after the
 * five ingots and before the bloodthorn at 7.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rhodonite crystal, a plain item; it is the items tab's icon.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodonitecrystalItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Filled with the registered crystal, the same instance the test finds in the item registry.
	 */
	@ObjectHolder("fairy_tale__additions:rhodonitecrystal")
	public static final Item block = null;
	public RhodonitecrystalItem(FairyTaleAdditionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("rhodonitecrystal"));
	}
}
