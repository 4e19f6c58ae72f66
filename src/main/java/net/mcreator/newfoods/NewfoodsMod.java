/*
 * Builds the newfoods mod by hooking its sound, item and tab registers to the mod event bus, so
 * that each register adds its entries when the bus fires the registration of its own registry.
 */
package net.mcreator.newfoods;

import net.mcreator.newfoods.init.NewfoodsModItems;
import net.mcreator.newfoods.init.NewfoodsModSounds;
import net.mcreator.newfoods.init.NewfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newfoods")
public class NewfoodsMod {
	public NewfoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewfoodsModSounds.REGISTRY.register(bus);
		NewfoodsModItems.REGISTRY.register(bus);
		NewfoodsModTabs.REGISTRY.register(bus);
	}
}
