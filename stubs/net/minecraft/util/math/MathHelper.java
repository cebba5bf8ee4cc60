// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76141_d(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
