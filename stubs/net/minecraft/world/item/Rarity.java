// Stand-in for the game: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only UNCOMMON here; the game also has COMMON, RARE and EPIC.
	 */
	UNCOMMON
}
