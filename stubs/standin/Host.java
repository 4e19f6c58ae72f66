// Stand-in for the game and Forge loading the mod, then eating each item.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.newfoods.NewfoodsMod;
import net.mcreator.newfoods.command.NewfoodsCommand;
import net.mcreator.newfoods.init.NewfoodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final CommandDispatcher COMMANDS = new CommandDispatcher();
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void load() {
		IEventBus forgeBus = new IEventBus();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(NewfoodsModTabs.class, NewfoodsCommand.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		new NewfoodsMod();
		REGISTRIES.forEach(modBus::post);
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add));
		// This list starts empty here, whereas the game's own food tab already holds its vanilla
		// foods before mods add theirs.
		TABS.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		forgeBus.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static LivingEntity eat(ItemStack stack, boolean clientSide) {
		LivingEntity eater = new LivingEntity(new Level(clientSide));
		// Calls the finish-using method at once here, with no use ticks passing, unlike the game,
		// which calls it only after the use duration has run out.
		stack.item.m_5922_(stack, eater.m_9236_(), eater);
		return eater;
	}

	private static ResourceLocation id(Object item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElseThrow();
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " tab: title " + tab.title.key() + ", icon " + id(tab.icon.get().item)));
		TABS.forEach((key, items) -> System.out.println(key + " tab got: " + items.stream().map(Host::id).toList()));
		System.out.println("commands: " + COMMANDS.commands);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			System.out.println("ate " + id + ": " + item.food + ", use duration " + item.m_8105_(stack) + ", effects " + eat(stack, false).effects + ", count left " + stack.count);
		});
	}
}
