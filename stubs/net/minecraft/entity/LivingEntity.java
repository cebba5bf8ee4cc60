// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity with hands, an item in use and arrows stuck in it. */
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	/**
	 * Nothing here counts this down each tick while an item is in use, as Minecraft does, so it
	 * keeps the stack's full use time.
	 */
	private int activeItemStackUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** Releases the item in use, which tells its item how much use time was left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
