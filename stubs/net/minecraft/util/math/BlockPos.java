// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Vector3d vec) {
		this((int) Math.floor(vec.field_72450_a), (int) Math.floor(vec.field_72448_b), (int) Math.floor(vec.field_72449_c));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/**
	 * This stub always builds a new position, even for a zero offset, where Minecraft returns the
	 * same instance.
	 */
	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
