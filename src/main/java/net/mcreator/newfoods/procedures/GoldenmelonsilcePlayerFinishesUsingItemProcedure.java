/*
 * Gives a living entity three mob effects at amplifier 1, lasting 900, 790 and 470 ticks and added
 * in that order. Null or non-living entities get none.
 */
package net.mcreator.newfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenmelonsilcePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // Each of the three blocks repeats the instanceof and m_9236_().m_5776_() checks, so
            // an effect is added only when m_5776_ returns false. For example, 900 ticks is 45
            // seconds at 20 ticks per second.
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 790, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 470, 1));
            }
         }
      }
   }
}
