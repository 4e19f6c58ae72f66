/*
 * Plain food item built with values 7 and 2.8F, with no behaviour beyond what Item provides.
 */
package net.mcreator.newfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenapplebutnotItem extends Item {
   public GoldenapplebutnotItem() {
      super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(2.8F).m_38767_()));
   }
}
