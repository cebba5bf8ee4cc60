/*
 * Adds largebricks at sort id 8, right after the bloodthorn, as a block supplier and a BlockItem
 * supplier in the blocks tab. Because the item takes the block holder's registry name, renaming
 * the block in its supplier renames the item as well.
 */
package net.mcreator.fairytaleadditions.block;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTABlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The largebricks block, a building block, the blocks tab's icon, and the item that places it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class LargebricksBlock extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge fills this after block registration and reading it earlier gives null, so it is read
	 * only inside the item supplier.
	 */
	@ObjectHolder("fairy_tale__additions:largebricks")
	public static final Block block = null;
	public LargebricksBlock(FairyTaleAdditionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("largebricks"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTABlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
