/*
 * Defines an item that, when used on a block, checks the player against the position next to the
 * clicked face and may spawn the shadow dimension portal there. It then charges the stack one
 * unit.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.itemgroup.FTAToolsItemGroup;
import net.mcreator.fairytaleadditions.world.dimension.ShadowdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowdimensionItem extends Item {
	@ObjectHolder("fairy_tale__additions:shadowdimension")
	public static final Item block = null;
	public ShadowdimensionItem() {
		super(new Item.Properties().func_200916_a(FTAToolsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is one step out from the clicked block toward the clicked face, the cell a
		// placed block would occupy.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before anything in the world or on the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this world check fails, no portal is spawned, but the stack cost below still
		// applies and SUCCESS is still returned.
		if (world.func_175623_d(pos))
			ShadowdimensionDimension.portal.portalSpawn(world, pos);
		// The callback receives the player and the hand taken from the context.
		itemstack.func_222118_a(1, entity, i1 -> i1.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
