// Stand-in for the host's start (Minecraft with Forge, not the real launcher): loads the mod as a client would.
package net.minecraftforge.standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Finds META-INF/mods.toml on the class path, constructs the {@link Mod} class of its mod id,
 * fires the registry events for blocks, items and entity types (filling the object holders after
 * each), fires the client's model registry event, and starts a server with a world for the
 * overworld and for each dimension in the mod's data. main prints what the mod registered.
 */
public final class Launcher {
	public static Object mod;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> System.out.println("entity_type " + id));
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		for (ServerWorld world : server.func_212370_w())
			System.out.println("world " + world.func_234923_W_().func_240901_a_());
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		Path tomlPath = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		Path root = tomlPath.getParent().getParent();
		String modId;
		try (Reader reader = new InputStreamReader(Files.newInputStream(tomlPath), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod listed is loaded; Forge loads every one the file lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scan = Scanner.scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		ObjectHolderRegistry.findObjectHolders(scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registry events are fired, and no setup events; Forge fires one for
		// every registry, sounds included, and then its setup events.
		fireRegister(bus, ForgeRegistries.BLOCKS);
		fireRegister(bus, ForgeRegistries.ITEMS);
		fireRegister(bus, ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());
		// A server starts at once here, with a world per dimension file found; a Forge client
		// starts none until a world is opened.
		server = new MinecraftServer(dimensions(root));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders();
	}

	/** A key for each data/NAMESPACE/dimension/NAME.json of the mod file. */
	private static List<RegistryKey<World>> dimensions(Path root) throws Exception {
		List<RegistryKey<World>> keys = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().forEach(p -> {
					String name = p.getFileName().toString();
					String namespace = p.getParent().getParent().getFileName().toString();
					keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name.substring(0, name.length() - 5))));
				});
			}
		}
		return keys;
	}
}
