// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancel and result state.
 */
public class Event {
}
