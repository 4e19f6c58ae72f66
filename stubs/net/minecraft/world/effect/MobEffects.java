// Stand-in for the game: the mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19605_, f_19606_, f_19617_
}
