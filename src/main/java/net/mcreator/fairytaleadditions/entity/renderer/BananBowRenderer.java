/*
 * Client-only holder for the banana bow projectile's rendering setup. The nested handler does the
 * work when the model registry event fires, binding BananBowItem.arrow to a factory that wraps the
 * game's item renderer in a SpriteRenderer.
 */
package net.mcreator.fairytaleadditions.entity.renderer;

import net.mcreator.fairytaleadditions.item.BananBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BananBowRenderer {
	/**
	 * Put on the mod event bus by BananBowItem's constructor. On the client's model registry event
	 * it makes the banana projectile draw as its item.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		@SuppressWarnings("unchecked")
		public void registerModels(ModelRegistryEvent event) {
			// BananBowItem.arrow is read when the event fires, so it must already be set by then.
			// The factory runs anew for each renderer created from a render manager.
			RenderingRegistry.registerEntityRenderingHandler(BananBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
