// Stand-in for the game: the keys of its creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256839_ = ResourceLocation.fromNamespaceAndPath("minecraft", "food_and_drinks");
}
