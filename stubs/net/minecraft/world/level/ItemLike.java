// Stand-in for the game: what stands for an item.
package net.minecraft.world.level;

/**
 * No asItem method here, unlike the game's interface.
 */
public interface ItemLike {
}
