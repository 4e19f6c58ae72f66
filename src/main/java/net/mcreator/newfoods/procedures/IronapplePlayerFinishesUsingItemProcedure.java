/*
 * Adds one fixed effect to a living entity, but only when the entity's level is not client-side,
 * so the server alone applies it; a null or non-living entity gets nothing.
 */
package net.mcreator.newfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronapplePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 is level II.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
            }
         }
      }
   }
}
