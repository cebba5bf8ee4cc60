/*
 * Registers spessartiteingot at sort id 5, the last of the ingots, as one plain item in the items
 * tab.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spessartite ingot, a plain item in the items tab. The spessartite armor and tools are repaired with it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class SpessartiteingotItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item at registration, so read it only after that.
	 */
	@ObjectHolder("fairy_tale__additions:spessartiteingot")
	public static final Item block = null;
	public SpessartiteingotItem(FairyTaleAdditionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("spessartiteingot"));
	}
}
