// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod event bus of a client when models are registered. */
public class ModelRegistryEvent extends Event {
}
