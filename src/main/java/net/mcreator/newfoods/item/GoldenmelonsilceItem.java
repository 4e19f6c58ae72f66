/*
 * Food item with uncommon rarity. Its m_5922_ runs the superclass handling first, then passes the
 * entity to the golden melon slice procedure, and returns the superclass's stack.
 */
package net.mcreator.newfoods.item;

import net.mcreator.newfoods.procedures.GoldenmelonsilcePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenmelonsilceItem extends Item {
   public GoldenmelonsilceItem() {
      super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.1F).m_38765_().m_38767_()));
   }

   /**
    * Returns true for every stack, so Forge's piglin bartering check accepts this item as
    * currency.
    */
   public boolean isPiglinCurrency(ItemStack stack) {
      return true;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      GoldenmelonsilcePlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
