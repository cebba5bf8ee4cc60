/*
 * Registers, at sort id 54, the portal block and the igniter item, and names the linked world by
 * the key type. portalSpawn flood-fills the air a frame encloses around a given position with
 * portal blocks, trying the x plane before the z plane. On the server, an entity touching a portal
 * block is moved between type and the overworld by an inline teleporter that keeps its x and z.
 */
package net.mcreator.fairytaleadditions.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.item.ShadowdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shadow dimension: registers its igniter and its portal block. The dimension itself is
 * declared by the data files under data/fairy_tale__additions/.
 */
@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowdimensionDimension extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:shadowdimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_tale__additions:shadowdimension"));
	public ShadowdimensionDimension(FairyTaleAdditionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, so none is set here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowdimensionItem().setRegistryName("shadowdimension"));
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * The farthest the inside of a frame may reach from the lit position, across and up.
		 */
		private static final int MAX_SIZE = 21;
		/**
		 * The first row steps in y and x at a fixed z, the second in y and z at a fixed x. Their
		 * order decides which plane is tried first.
		 */
		private static final Direction[][] PLANES = {{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST},
				{Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH}};

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("shadowdimension_portal");
		}

		/**
		 * Fills with portal blocks the air that a frame of blocks encloses around pos, in the
		 * vertical plane along x first, else along z. Air that is not enclosed gets nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] plane : PLANES) {
				// If pos is not air, the x plane returns an empty set rather than null, so nothing
				// is placed and the z plane is never tried.
				Set<BlockPos> inside = enclosedAir(world, pos, plane);
				if (inside != null) {
					inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
					return;
				}
			}
		}

		/**
		 * The air reached from pos through the plane's directions, or null once it reaches beyond
		 * the size a portal may have.
		 */
		private static Set<BlockPos> enclosedAir(World world, BlockPos pos, Direction[] plane) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(pos);
			while (!open.isEmpty()) {
				BlockPos next = open.pop();
				// Non-air positions never enter the set, which doubles as the visited set; they
				// form the frame that stops the fill.
				if (!world.func_175623_d(next) || !inside.add(next))
					continue;
				// Within one plane only x or z changes, so the sum is the distance across. From
				// (0, 64, 0) on the x plane, air at (22, 64, 0) gives 22 > 21 and the plane is
				// rejected.
				if (Math.abs(next.func_177958_n() - pos.func_177958_n()) + Math.abs(next.func_177952_p() - pos.func_177952_p()) > MAX_SIZE
						|| Math.abs(next.func_177956_o() - pos.func_177956_o()) > MAX_SIZE)
					return null;
				// Neighbours are pushed unchecked and filtered when popped. The deque is used as a
				// stack, so the fill runs depth first.
				for (Direction direction : plane)
					open.push(next.func_177972_a(direction));
			}
			return inside;
		}

		/**
		 * An entity in the portal goes to the shadow dimension, or from there back to the
		 * overworld, at the same position, raised out of any blocks there. It goes again only once
		 * it has been out of a portal for its portal cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				boolean cooling = entity.func_242280_ah();
				entity.func_242279_ag();
				// Every world except the shadow dimension leads into it, not only the overworld.
				// If the destination world is null, nothing moves.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (!cooling && destination != null)
					entity.changeDimension(destination, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
							BlockPos spot = new BlockPos(entity.func_213303_ch());
							while (!destWorld.func_175623_d(spot) || !destWorld.func_175623_d(spot.func_177972_a(Direction.UP)))
								spot = spot.func_177972_a(Direction.UP);
							// Taking the max never lowers the entity. At y 64.5 with non-air
							// blocks from 64 to 66, the spot climbs to 67 and y becomes 67; with
							// air at 64 and 65, y stays 64.5.
							return new PortalInfo(new Vector3d(entity.func_226277_ct_(), Math.max(entity.func_226278_cu_(), spot.func_177956_o()), entity.func_226281_cx_()),
									entity.func_213322_ci(), entity.field_70177_z, entity.field_70125_A);
						}
					});
			}
		}
	}
}
