/*
 * Registers three sound events in a deferred register under the namespace "mod", each built by
 * m_262824_ from a ResourceLocation.
 */
package net.teltavel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod");
	/**
	 * The ResourceLocation repeats the registry name, so both ids read mod:wildboarroar; changing
	 * one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> WILDBOARROAR = REGISTRY.register("wildboarroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "wildboarroar")));
	public static final RegistryObject<SoundEvent> WHISPER_VOICE = REGISTRY.register("whisper_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "whisper_voice")));
	public static final RegistryObject<SoundEvent> OPEN_YOUR_EYES = REGISTRY.register("open_your_eyes",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "open_your_eyes")));
}
