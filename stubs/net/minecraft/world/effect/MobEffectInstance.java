// Stand-in for the game: an effect given to an entity.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int ticks, int amplifier) {
}
