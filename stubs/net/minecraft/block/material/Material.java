// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Unlike Minecraft's, these hold no properties.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
