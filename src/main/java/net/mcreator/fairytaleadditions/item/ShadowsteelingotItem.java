/*
 * A single supplier registers shadowsteelingot, a plain items-tab item, at sort id 4, between the
 * rhodonite and spessartite ingots.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shadowsteel ingot, a plain item in the items tab. The shadowsteel armor and tools are repaired with it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelingotItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge sets this to the registered ingot, and the test checks it against the item registry
	 * entry.
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteelingot")
	public static final Item block = null;
	public ShadowsteelingotItem(FairyTaleAdditionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("shadowsteelingot"));
	}
}
