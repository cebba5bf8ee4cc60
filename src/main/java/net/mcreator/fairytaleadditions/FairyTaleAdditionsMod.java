/*
 * Builds the element set when Forge constructs the mod, then hands its three supplier lists to
 * Forge as each registry event fires. The suppliers run only inside these handlers, so every
 * block, item and entity type is created at registration time, not at construction.
 */
package net.mcreator.fairytaleadditions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It creates the elements, and registers the blocks,
 * items and entity types they supply when Forge fires each registry's event.
 */
@Mod("fairy_tale__additions")
public class FairyTaleAdditionsMod {
	public final FairyTaleAdditionsModElements elements;

	public FairyTaleAdditionsMod() {
		elements = new FairyTaleAdditionsModElements();
		// Without this the three handlers below are never called and nothing is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
