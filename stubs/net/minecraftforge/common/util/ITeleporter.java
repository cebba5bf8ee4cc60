// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Places an entity that changes dimension. */
public interface ITeleporter {
	/** Where the entity arrives in destWorld. */
	PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo);
}
