// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls. It draws nothing; it records what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/** Draws an entity as the item it renders as. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks) {
		// Minecraft's version also turns the sprite toward the camera.
		itemRenderer.func_229110_a_(entity.func_184543_l());
	}
}
