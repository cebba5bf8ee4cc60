// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** A count of one item, with its wear. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		// Unlike Minecraft, a stack of the air item is not counted as empty here.
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here; Minecraft returns the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds wear and tells whether the stack is worn through. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Wears the stack on the server unless the user is in creative; a worn-through stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		boolean creative = entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
		if (!entity.field_70170_p.field_72995_K && !creative && func_77984_f()) {
			if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
				onBroken.accept(entity);
				func_190918_g(1);
				func_196085_b(0);
			}
		}
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}
}
