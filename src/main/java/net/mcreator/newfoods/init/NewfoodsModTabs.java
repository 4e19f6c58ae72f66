/*
 * Creates a newfoods creative tab holding the five mod items, and a mod-bus listener also appends
 * the same five items to one vanilla tab chosen by key. The tab's icon and contents come from the
 * item register's RegistryObjects, so both depend on the items already being registered. The item
 * list is written out twice, so a new item has to be added in both places to appear in both tabs.
 */
package net.mcreator.newfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewfoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newfoods");
	public static final RegistryObject<CreativeModeTab> NEWFOODS = REGISTRY.register("newfoods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newfoods.newfoods")).m_257737_(() -> new ItemStack(NewfoodsModItems.IRONAPPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewfoodsModItems.IRONAPPLE.get());
				tabData.m_246326_(NewfoodsModItems.GOLDENAPPLEBUTNOT.get());
				tabData.m_246326_(NewfoodsModItems.MELONPIE.get());
				tabData.m_246326_(NewfoodsModItems.GOLDENMELONSILCE.get());
				tabData.m_246326_(NewfoodsModItems.COPPERAPPLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the tab whose key matches CreativeModeTabs.f_256839_
		// gets the items, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewfoodsModItems.IRONAPPLE.get());
			tabData.m_246326_(NewfoodsModItems.GOLDENAPPLEBUTNOT.get());
			tabData.m_246326_(NewfoodsModItems.MELONPIE.get());
			tabData.m_246326_(NewfoodsModItems.GOLDENMELONSILCE.get());
			tabData.m_246326_(NewfoodsModItems.COPPERAPPLE.get());
		}
	}
}
