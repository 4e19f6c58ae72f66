/*
 * Defines a food item whose builder gets 3 and 2.0F. Its m_5922_ runs the superclass handling
 * first, then passes the entity to the copper apple procedure, and returns the stack the
 * superclass produced.
 */
package net.mcreator.newfoods.item;

import net.mcreator.newfoods.procedures.CopperapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperappleItem extends Item {
   public CopperappleItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.0F).m_38767_()));
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      CopperapplePlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
