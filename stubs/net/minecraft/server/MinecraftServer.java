// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds a world for the overworld and for each other dimension it is given. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<RegistryKey<World>> dimensions) {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
