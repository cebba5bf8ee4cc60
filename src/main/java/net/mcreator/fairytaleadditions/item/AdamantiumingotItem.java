/*
 * Adds one supplier for a plain item with id adamantiumingot in the items tab. Its sort id 1 puts
 * it before the other ingots, which use 2 to 5.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The adamantium ingot, a plain item in the items tab. The adamantium armor and tools are repaired with it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumingotItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Named block although it holds the item; it stays null until item registration injects it.
	 */
	@ObjectHolder("fairy_tale__additions:adamantiumingot")
	public static final Item block = null;
	public AdamantiumingotItem(FairyTaleAdditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FTAItemsItemGroup.tab)).setRegistryName("adamantiumingot"));
	}
}
