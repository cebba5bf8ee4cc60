// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** A thing in a world: its position, motion, look, fire and the blocks it touches. */
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final float width;
	private final float height;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private int portalCooldown;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		// Minecraft reads the size from the type and fails on null.
		this.width = type == null ? 0.6f : type.func_220333_h();
		this.height = type == null ? 1.8f : type.func_220334_j();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * 0.017453292f;
		float yaw = -field_70177_z * 0.017453292f;
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** The ticks an entity waits after a portal before another may move it. */
	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Minecraft's tick also handles water, lava, nether portals and more.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	/** Lets each block that the entity's box touches act on it. */
	protected void func_145775_I() {
		World world = field_70170_p;
		for (int bx = MathHelper.func_76141_d(x - width / 2); bx <= MathHelper.func_76141_d(x + width / 2); bx++)
			for (int by = MathHelper.func_76141_d(y); by <= MathHelper.func_76141_d(y + height); by++)
				for (int bz = MathHelper.func_76141_d(z - width / 2); bz <= MathHelper.func_76141_d(z + width / 2); bz++) {
					if (field_70170_p != world)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	/** Moves the entity into another world, where the teleporter places it (the stand-in has no portal search of its own to offer). */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Minecraft passes its own portal search as the default and returns null, moving nothing,
		// when the teleporter gives null; this stub never calls placeEntity.
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		field_70170_p.removeEntity(this);
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		motion = info.field_222506_b;
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		// Minecraft moves a new entity of the same type and returns that one, except for players.
		return this;
	}

	/**
	 * Abstract in Minecraft's Entity.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
