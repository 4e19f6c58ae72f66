// Stand-in for the game: a world.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
