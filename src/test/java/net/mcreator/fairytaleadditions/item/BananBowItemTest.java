/*
 * Drives the banana bow as the game would. Each test builds a fresh server world with one player
 * through player(), uses and releases the bow with drawAndRelease, and inspects the projectiles
 * and sounds left in that world. The cases cover a normal shot, which stack supplies the banana,
 * creative use without ammo, the ways nothing fires, the projectile's first tick against a block
 * and a player, its drawing, and direct aiming with shoot.
 */
package net.mcreator.fairytaleadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.standin.Launcher;

/** The banana bow, drawn and released by a player after the mod is loaded. */
class BananBowItemTest {
	/**
	 * Replaced by every player() call, so arrows() and the sound checks always read the newest
	 * world.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player at (0.5, 64, 0.5) looking along +z, holding the bow with bananas in slot 5. */
	private ServerPlayerEntity player(boolean creative, int bananas) {
		// A new world per call keeps projectiles and sounds from earlier players out of each
		// check.
		world = new ServerWorld(Launcher.server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BananBowItem.block, 1));
		// With bananas at 0, this puts a count-0 stack in slot 5. The no-ammo tests then swap it
		// for the shared empty stack.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BananaItem.block, bananas));
		return player;
	}

	private ItemStack drawAndRelease(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77957_a(world, player, Hand.MAIN_HAND);
		// Using the bow must succeed, return the same stack and leave the player using it; only
		// then is it released.
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertSame(bow, player.func_184607_cu());
		player.func_184597_cx();
		return bow;
	}

	private List<BananBowItem.ArrowCustomEntity> arrows() {
		return world.getEntities().stream().filter(e -> e instanceof BananBowItem.ArrowCustomEntity).map(e -> (BananBowItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releaseFiresABananaAlongTheLookTakesOneAndWearsTheBow() {
		ServerPlayerEntity player = player(false, 2);
		ItemStack bow = drawAndRelease(player);
		// Two bananas in stock, yet exactly one projectile.
		assertEquals(1, arrows().size());
		BananBowItem.ArrowCustomEntity arrow = arrows().get(0);
		assertEquals(0.5, arrow.func_226277_ct_());
		// The shot starts 1.52 above the player's y of 64, at its x of 0.5.
		assertEquals(65.52, arrow.func_226278_cu_(), 1e-5);
		// A look along +z puts the whole speed of 10 on z and none on x.
		assertEquals(10, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(100, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad() && arrow.func_174814_R() && !arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("minecraft:entity.puffer_fish.hurt", sound.sound.getRegistryName().toString());
		assertEquals(0.5, sound.x);
		assertEquals(64, sound.y);
		// Two bananas minus the one shot leaves 1, and the bow takes one wear.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(100, bow.func_77958_k());
	}

	@Test
	void bananaInAHandWinsAndAnEmptiedStackLeavesTheInventory() {
		// Three bananas in slot 5, plus one more put in the off hand below.
		ServerPlayerEntity player = player(false, 3);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BananaItem.block, 1));
		drawAndRelease(player);
		assertEquals(1, arrows().size());
		// The off-hand banana is used first. Its stack empties and is replaced by the shared empty
		// stack, while slot 5 keeps all 3.
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void creativeShootsWithoutBananasTakesNoneAndTheShotIsCreativePickupOnly() {
		ServerPlayerEntity player = player(true, 0);
		// Swaps the count-0 stack from player() for the shared empty stack, so the inventory holds
		// no bananas at all.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		ItemStack bow = drawAndRelease(player);
		assertEquals(1, arrows().size());
		// A creative shot can be picked up only in creative, and the bow takes no wear.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void nothingFiresWithoutBananasOnAClientOrForANonPlayer() {
		ServerPlayerEntity player = player(false, 0);
		// The same setup without creative: nothing may fire, sound or wear.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		ItemStack bow = drawAndRelease(player);
		assertTrue(arrows().isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(0, bow.func_77952_i());

		// This call makes a new world, so arrows() below looks only at the armed player's world.
		ServerPlayerEntity armed = player(false, 4);
		ItemStack armedBow = armed.func_184586_b(Hand.MAIN_HAND);
		World client = new World(World.field_234918_g_, true);
		// A release against a client world must do nothing, even with 4 bananas in stock.
		armedBow.func_77974_b(client, armed, 0);
		// A living entity that is not a player, holding bananas in its off hand.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_184611_a(Hand.OFF_HAND, new ItemStack(BananaItem.block, 4));
		armedBow.func_77974_b(world, mob, 0);
		assertTrue(arrows().isEmpty());
		// Still 4 bananas and no wear, so neither call consumed anything.
		assertEquals(4, armed.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, armedBow.func_77952_i());
	}

	@Test
	void theProjectileLeavesTheGroundAtOnceCancelsItsStuckArrowAndIsABanana() {
		ServerPlayerEntity player = player(false, 3);
		// A block at y 65 and 4 along z, right in the projectile's path.
		BlockPos wall = new BlockPos(0, 65, 4);
		world.func_175656_a(wall, Blocks.field_150343_Z.func_176223_P());
		drawAndRelease(player);
		BananBowItem.ArrowCustomEntity arrow = arrows().get(0);
		// One tick moves the shot 10 from z 0.5, which is past the block at 4. It must stop there:
		// it is removed and ends short of z 4.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(arrow.func_226281_cx_() < 4);

		world.func_175656_a(wall, Blocks.field_150350_a.func_176223_P());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		world.func_217376_c(target);
		target.func_70107_b(0.5, 64, 8.5);
		// Gives the target a value of 2 that must still be 2 after the hit, since the projectile
		// leaves no stuck arrow behind.
		target.func_85034_r(2);
		drawAndRelease(player);
		// Index 1 is the second shot, because the first is still listed.
		BananBowItem.ArrowCustomEntity hit = arrows().get(1);
		hit.func_70071_h_();
		assertTrue(hit.field_70128_L);
		assertEquals(2, target.func_85035_bI());

		// Both stacks the projectile reports must be the banana.
		assertSame(BananaItem.block, hit.func_184550_j().func_77973_b());
		assertSame(BananaItem.block, hit.func_184543_l().func_77973_b());
		// The factory registered by BananBowRenderer; rendering with it must draw the banana item
		// last.
		@SuppressWarnings("unchecked")
		EntityRenderer<BananBowItem.ArrowCustomEntity> renderer = (EntityRenderer<BananBowItem.ArrowCustomEntity>) RenderingRegistry.getFactory(BananBowItem.arrow)
				.createRenderFor(Minecraft.func_71410_x().func_175598_ae());
		renderer.func_225623_a_(hit, 0, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getRendered();
		assertSame(BananaItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	void shootAimsFromTheEntityAtTheTarget() {
		ServerPlayerEntity player = player(false, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0.5, 64, 8.5);
		// shoot fires even though the player's slot 5 holds a count-0 stack and the target was
		// never added to the world.
		BananBowItem.ArrowCustomEntity aimed = BananBowItem.shoot(player, target);
		assertEquals(arrows(), java.util.Collections.singletonList(aimed));
		// The target is 8 along z and level in x, so the z speed must exceed the x speed.
		assertTrue(aimed.func_213322_ci().field_72449_c > Math.abs(aimed.func_213322_ci().field_72450_a));
		assertEquals(1, world.getPlayedSounds().size());
	}
}
