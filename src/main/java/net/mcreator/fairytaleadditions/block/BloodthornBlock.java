/*
 * Adds the bloodthorn at sort id 7, after the six plain items, as two suppliers: the block under
 * id bloodthorn, then its BlockItem in the plants tab. The item copies the block's registry name,
 * so both end up as fairy_tale__additions:bloodthorn.
 */
package net.mcreator.fairytaleadditions.block;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bloodthorn block, a plant, the plants tab's icon, and the item that places it.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class BloodthornBlock extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier is its only reader here.
	 */
	@ObjectHolder("fairy_tale__additions:bloodthorn")
	public static final Block block = null;
	public BloodthornBlock(FairyTaleAdditionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("bloodthorn"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FTAPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
