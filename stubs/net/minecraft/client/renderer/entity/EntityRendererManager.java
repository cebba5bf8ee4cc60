// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls. It draws nothing; it records what would be drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
