// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls. It draws nothing; it records what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/**
	 * Minecraft's has a body and more parameters.
	 */
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks);
}
