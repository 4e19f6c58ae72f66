/*
 * Loads the mod once through Host, then checks several things: what the mod registered and in what
 * order, what its own tab and the food_and_drinks tab list, the command it adds, the effects each
 * food gives, and the resource files each registered id needs. The load runs once before all
 * tests, so every test reads the same registry maps and tab lists. Eating goes through Host.eat,
 * which returns a new entity whose recorded effects the tests compare.
 */
package net.mcreator.newfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newfoods.init.NewfoodsModItems;
import net.mcreator.newfoods.init.NewfoodsModTabs;
import net.mcreator.newfoods.procedures.CopperapplePlayerFinishesUsingItemProcedure;
import net.mcreator.newfoods.procedures.GoldenmelonsilcePlayerFinishesUsingItemProcedure;
import net.mcreator.newfoods.procedures.IronapplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class NewfoodsModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Compares the expected effects with those the eater recorded, as ordered lists, so a missing,
	 * repeated or reordered effect fails; passing no effects asserts that none were given.
	 */
	private static void assertEffects(RegistryObject<Item> item, boolean clientSide, MobEffectInstance... effects) {
		assertEquals(List.of(effects), Host.eat(new ItemStack(item.get()), clientSide).effects);
	}

	/**
	 * A missing file makes getResourceAsStream return null and the read throw, which is how the
	 * bare asset calls below check that a texture or sound file exists.
	 */
	private static String asset(String path) throws Exception {
		return new String(NewfoodsMod.class.getResourceAsStream("/assets/newfoods/" + path).readAllBytes());
	}

	@Test
	void registersFiveItemsTheSoundAndTheTabUnderNewfoodsIds() {
		// The registries here keep insertion order, so the expected strings also fix the order in
		// which the items are registered; reordering them fails this test.
		assertEquals("[newfoods:ironapple, newfoods:goldenapplebutnot, newfoods:melonpie, newfoods:goldenmelonsilce, newfoods:copperapple]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[newfoods:metal]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[newfoods:newfoods]", Registries.f_279569_.keySet().toString());
	}

	@Test
	void modTabHasItsTitleTheIronAppleIconAndTheFiveInOrder() {
		assertEquals("item_group.newfoods.newfoods", NewfoodsModTabs.NEWFOODS.get().title.key());
		// Compares, by identity, the item inside the icon's stack with the registered iron apple.
		assertSame(NewfoodsModItems.IRONAPPLE.get(), NewfoodsModTabs.NEWFOODS.get().icon.get().item);
		// The mod's tab must list exactly the registered items, in registration order, with none
		// added twice.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Host.TABS.get(NewfoodsModTabs.NEWFOODS.id()));
	}

	@Test
	void foodAndDrinksTabGetsTheFive() {
		// Host.load starts this list empty, so it holds only what the mod adds when the tab's
		// contents are built.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Host.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void registersTheNewfoodsCommand() {
		assertEquals(List.of("newfoods"), Host.COMMANDS.commands);
	}

	@Test
	void eatingTheCopperAppleGivesItsEffect() {
		// 500 ticks is 25 seconds at 20 ticks per second; amplifier 1 is level II.
		assertEffects(NewfoodsModItems.COPPERAPPLE, false, new MobEffectInstance(MobEffects.f_19596_, 500, 1));
	}

	@Test
	void eatingTheGoldenMelonSliceGivesItsThreeEffects() {
		// 900, 790 and 470 ticks are 45, 39.5 and 23.5 seconds, all at level II, and the procedure
		// must add them in this order.
		assertEffects(NewfoodsModItems.GOLDENMELONSILCE, false, new MobEffectInstance(MobEffects.f_19606_, 900, 1), new MobEffectInstance(MobEffects.f_19605_, 790, 1), new MobEffectInstance(MobEffects.f_19617_, 470, 1));
	}

	@Test
	void eatingTheIronAppleTakesTwentyTicksAndGivesItsEffect() {
		// 20 ticks is one second, less than the 32 that Item gives any food here, so the iron
		// apple's own item must return this duration.
		assertEquals(20, NewfoodsModItems.IRONAPPLE.get().m_8105_(null));
		assertEffects(NewfoodsModItems.IRONAPPLE, false, new MobEffectInstance(MobEffects.f_19606_, 600, 1));
	}

	@Test
	void plainFoodsAreUsedUpWithNoEffect() {
		for (RegistryObject<Item> item : List.of(NewfoodsModItems.GOLDENAPPLEBUTNOT, NewfoodsModItems.MELONPIE)) {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(List.of(), Host.eat(stack, false).effects);
			// A new stack holds one, so 0 shows the stack was used up, which Item does only for an
			// item with food properties.
			assertEquals(0, stack.count);
		}
	}

	@Test
	void proceduresGiveNothingOnTheClientSideAndIgnoreNull() {
		for (RegistryObject<Item> item : List.of(NewfoodsModItems.COPPERAPPLE, NewfoodsModItems.GOLDENMELONSILCE, NewfoodsModItems.IRONAPPLE))
			assertEffects(item, true);
		// These pass if each procedure returns without throwing on a null entity.
		CopperapplePlayerFinishesUsingItemProcedure.execute(null);
		GoldenmelonsilcePlayerFinishesUsingItemProcedure.execute(null);
		IronapplePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void eachRegisteredIdHasItsResources() throws Exception {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains('"' + NewfoodsModTabs.NEWFOODS.get().title.key() + '"'));
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			// The id string is the failure message, naming the item that lacks an
			// item.<namespace>.<path> translation.
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + '"'), id.toString());
			assertTrue(asset("models/item/" + id.path() + ".json").contains("\"newfoods:item/" + id.path() + '"'));
			// The contents are unused; the read only checks that the texture exists.
			asset("textures/item/" + id.path() + ".png");
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).location());
			// Matches the exact text, spacing included: for newfoods:metal it looks for "metal":
			// {"sounds": ["newfoods:metal", so reformatting sounds.json breaks this check.
			assertTrue(asset("sounds.json").contains('"' + id.path() + "\": {\"sounds\": [\"" + id + '"'));
			asset("sounds/" + id.path() + ".ogg");
		}
	}
}
