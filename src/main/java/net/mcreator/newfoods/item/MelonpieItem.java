/*
 * Plain food item built with values 8 and 4.9F and no added behaviour.
 */
package net.mcreator.newfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MelonpieItem extends Item {
   public MelonpieItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4.9F).m_38767_()));
   }
}
