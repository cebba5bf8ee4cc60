// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion, sticks in the first solid block in its way, or hits the
 * first living entity in its way and is gone; gravity and drag then slow it.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1f, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		// Minecraft also turns the arrow's yaw and pitch toward the new direction here.
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d start = func_213303_ch();
		// Minecraft traces the whole move as one ray; here points at most 0.25 blocks apart are
		// checked.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d point = start.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			if (field_70170_p.func_180495_p(new BlockPos(point)).collides()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && touches(entity, point)) {
					onEntityHit((LivingEntity) entity);
					return;
				}
		}
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private static boolean touches(Entity entity, Vector3d point) {
		double half = entity.func_213311_cf() / 2;
		return Math.abs(point.field_72450_a - entity.func_226277_ct_()) <= half && Math.abs(point.field_72449_c - entity.func_226281_cx_()) <= half
				&& point.field_72448_b >= entity.func_226278_cu_() && point.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	/** The arrow sticks in the entity it hits, and is gone. */
	private void onEntityHit(LivingEntity entity) {
		// No damage, knockback or fire is dealt, unlike Minecraft, where the hit does all three,
		// scaled by speed and the critical flag.
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
