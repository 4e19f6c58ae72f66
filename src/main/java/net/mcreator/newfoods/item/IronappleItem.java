/*
 * Food item with builder values 7 and 3.0F. Its m_5922_ runs the superclass handling first, then
 * the iron apple procedure on the entity, and returns the superclass's stack.
 */
package net.mcreator.newfoods.item;

import net.mcreator.newfoods.procedures.IronapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronappleItem extends Item {
   public IronappleItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(3.0F).m_38767_()));
   }

   /**
    * Returns a fixed 20 for any stack, ignoring the argument.
    */
   public int m_8105_(ItemStack itemstack) {
      return 20;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      IronapplePlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
