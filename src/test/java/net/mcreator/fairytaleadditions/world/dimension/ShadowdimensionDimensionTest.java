/*
 * Lays obsidian frames in the world of Launcher's server, lights them by using the igniter item
 * from the player's main hand, and counts the portal blocks in and around each frame. One test
 * walks a player through a lit portal into the shadow world and back, and one shoots through a
 * portal. The other tests light frames that must stay empty, or that the player may not edit. Each
 * test builds at its own x, from 0 to 50, so no frame touches another.
 */
package net.mcreator.fairytaleadditions.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairytaleadditions.item.BananBowItem;
import net.mcreator.fairytaleadditions.item.ShadowdimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The igniter lights a frame into a portal, which moves entities between the worlds. */
class ShadowdimensionDimensionTest {
	/**
	 * JUnit runs the static load below before it builds each test instance, so Launcher.server is
	 * ready when these fields are set. Each test also gets a new player, so the edit flag cleared
	 * in the last test reaches no other.
	 */
	private final ServerWorld world = Launcher.server.func_241755_D_();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A frame of obsidian around an inside 2 wide and 3 high, from (x, y, z), along x or z. */
	private void frame(int x, int y, int z, boolean alongX, boolean open) {
		// The ring of a 4 by 5 rectangle is 14 obsidian blocks, or 13 when open leaves out the top
		// block at across 1, which breaks the ring.
		for (int across = 0; across < 4; across++)
			for (int up = 0; up < 5; up++)
				if ((across == 0 || across == 3 || up == 0 || up == 4) && !(open && up == 4 && across == 1))
					world.func_175656_a(new BlockPos(alongX ? x + across : x, y + up, alongX ? z : z + across), Blocks.field_150343_Z.func_176223_P());
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		// Each call puts a new stack in the hand, so what the stack reads afterwards comes from
		// that one use alone.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ShadowdimensionItem.block, 1));
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	private int portals(int x, int y, int z, boolean alongX) {
		int count = 0;
		// Scans one block beyond the frame on every side, 6 by 7 cells, so portal blocks that
		// spill outside the frame also count; a filled 2 by 3 inside gives 6.
		for (int across = -1; across < 5; across++)
			for (int up = -1; up < 6; up++)
				if (world.func_180495_p(new BlockPos(alongX ? x + across : x, y + up, alongX ? z : z + across)).func_177230_c() == ShadowdimensionDimension.portal)
					count++;
		return count;
	}

	@Test
	void theIgniterFillsTheFrameAndThePortalLinksTheWorlds() {
		ServerWorld shadow = Launcher.server.func_71218_a(ShadowdimensionDimension.type);
		assertSame(ShadowdimensionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_tale__additions:shadowdimension")));
		frame(0, 64, 0, true, false);
		// The face above (1, 64, 0) is the bottom-left inside cell.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(1, 64, 0), Direction.UP));
		assertEquals(6, portals(0, 64, 0, true));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());

		ServerPlayerEntity traveller = new ServerPlayerEntity(world);
		world.func_217376_c(traveller);
		// With the 0.6 by 1.8 box that PlayerEntity gives, this position covers the cells (1, 65,
		// 0) and (1, 66, 0), both portal blocks.
		traveller.func_70107_b(1.5, 65, 0.5);
		// Blocks the spot where the traveller would arrive in the shadow world; the check below
		// expects it to stand at y 67, on top of them.
		shadow.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150343_Z.func_176223_P());
		shadow.func_175656_a(new BlockPos(1, 66, 0), Blocks.field_150343_Z.func_176223_P());
		traveller.func_70071_h_();
		assertSame(shadow, traveller.field_70170_p);
		assertEquals(67, traveller.func_226278_cu_());
		assertTrue(shadow.getEntities().contains(traveller) && !world.getEntities().contains(traveller));
		shadow.func_175656_a(new BlockPos(1, 67, 0), ShadowdimensionDimension.portal.func_176223_P());
		traveller.func_70071_h_();
		assertSame(shadow, traveller.field_70170_p);
		traveller.func_70107_b(5.5, 67, 5.5);
		// Ten ticks away from the portal match the 10-tick wait that PlayerEntity returns for
		// players; after them, one touch of the portal sends the traveller back.
		for (int tick = 0; tick < 10; tick++)
			traveller.func_70071_h_();
		traveller.func_70107_b(1.5, 67, 0.5);
		traveller.func_70071_h_();
		assertSame(world, traveller.field_70170_p);
	}

	@Test
	void thePortalStopsNoProjectileThatFliesThroughIt() {
		frame(50, 64, 0, true, false);
		ignite(new BlockPos(51, 64, 0), Direction.UP);
		// Stands 1.5 blocks in front of the portal plane at z 0; the default yaw and pitch of 0
		// give func_70040_Z a look vector of (0, 0, 1), toward it.
		player.func_70107_b(51.5, 64.5, -1.5);
		BananBowItem.ArrowCustomEntity banana = BananBowItem.shoot(world, player, new Random(), 5f, 100, 5);
		banana.func_70071_h_();
		banana.func_70071_h_();
		assertSame(world, banana.field_70170_p);
		assertFalse(banana.field_70128_L);
		// A z above 1 means the shot passed the portal blocks at z 0, since an arrow stops only at
		// blocks whose collides() is true.
		assertTrue(banana.func_226281_cx_() > 1);
	}

	@Test
	void aFrameAlongZIsFilledButOpenAirOrASolidNeighbourGetsNoPortal() {
		frame(10, 64, 0, false, false);
		// (10, 64, 2) is the bottom block at across 2, and the face above it is an inside cell.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 64, 2), Direction.UP));
		assertEquals(6, portals(10, 64, 0, false));

		// The gap at the top lets no portal form, yet the use still reports SUCCESS and leaves the
		// stack reading 1, as after a lit frame.
		frame(20, 64, 0, true, true);
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(21, 64, 0), Direction.UP));
		assertEquals(0, portals(20, 64, 0, true));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		frame(30, 64, 0, true, false);
		// The face above (30, 63, 0) is the frame's corner (30, 64, 0), already obsidian, so there
		// is no inside cell to fill.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(30, 63, 0), Direction.UP));
		assertEquals(0, portals(30, 64, 0, true));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void whereThePlayerMayNotEditTheIgniterFailsAndNothingChanges() {
		frame(40, 64, 0, true, false);
		// PlayerEntity.func_175151_a returns this flag and nothing else.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(41, 64, 0), Direction.UP));
		assertEquals(0, portals(40, 64, 0, true));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
