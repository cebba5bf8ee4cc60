// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.common.util;

/**
 * Places an entity that changes dimension. A teleporter that does not override it puts the entity
 * at its own position in the destination, which is all the stand-in does.
 */
public interface ITeleporter {
}
