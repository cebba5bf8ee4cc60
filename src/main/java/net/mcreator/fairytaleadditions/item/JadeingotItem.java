/*
 * Registers the jadeingot item through one supplier in the items tab, at sort id 2, between the
 * adamantium and rhodonite ingots.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jade ingot, a plain item in the items tab. The jade armor and tools are repaired with it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class JadeingotItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered ingot here; before item registration it is null.
	 */
	@ObjectHolder("fairy_tale__additions:jadeingot")
	public static final Item block = null;
	public JadeingotItem(FairyTaleAdditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("jadeingot"));
	}
}
