// Stand-in for the game: a living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends every effect here; the game merges an effect the entity already has and can refuse
	 * one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
