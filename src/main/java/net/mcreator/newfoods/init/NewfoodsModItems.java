/*
 * Declares the mod's five items in a deferred item register under the newfoods namespace. Each
 * entry pairs a registry name with the constructor that builds the item. Other classes, such as
 * the creative tab setup, read the items through these RegistryObject fields once registration has
 * run.
 */
package net.mcreator.newfoods.init;

import net.mcreator.newfoods.item.CopperappleItem;
import net.mcreator.newfoods.item.GoldenapplebutnotItem;
import net.mcreator.newfoods.item.GoldenmelonsilceItem;
import net.mcreator.newfoods.item.IronappleItem;
import net.mcreator.newfoods.item.MelonpieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewfoodsModItems {
	/**
	 * Uses the same newfoods namespace as the sound and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newfoods");
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	public static final RegistryObject<Item> GOLDENAPPLEBUTNOT = REGISTRY.register("goldenapplebutnot", GoldenapplebutnotItem::new);
	public static final RegistryObject<Item> MELONPIE = REGISTRY.register("melonpie", MelonpieItem::new);
	public static final RegistryObject<Item> GOLDENMELONSILCE = REGISTRY.register("goldenmelonsilce", GoldenmelonsilceItem::new);
	public static final RegistryObject<Item> COPPERAPPLE = REGISTRY.register("copperapple", CopperappleItem::new);
}
