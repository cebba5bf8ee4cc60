// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that tells clients to build an entity through its type's client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity; Forge's message copies its id, type and position.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
