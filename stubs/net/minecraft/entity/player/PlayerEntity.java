// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: the hands are the selected hotbar slot and the off hand slot of the inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft's is lower when crouching or swimming.
		return 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Minecraft may still allow it through the stack's CanPlaceOn tag.
		return field_71075_bZ.field_75099_e;
	}
}
