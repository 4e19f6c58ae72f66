/*
 * Registers one sound event, metal, at location newfoods:metal; the supplier builds the SoundEvent
 * only when the deferred register fills the sound registry.
 */
package net.mcreator.newfoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewfoodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newfoods");
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("newfoods", "metal")));
}
