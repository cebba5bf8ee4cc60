// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final boolean canCollide;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.canCollide = properties.canCollide;
	}

	/** Called for each entity whose box is inside this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean canCollide = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Entities pass through the block. */
		public Properties func_200942_a() {
			canCollide = false;
			return this;
		}
	}
}
