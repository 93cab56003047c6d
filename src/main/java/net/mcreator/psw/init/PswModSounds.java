/*
 * Registers three sound events under the psw namespace through a Forge deferred register, so each
 * event is built lazily from its supplier during registration, and the RegistryObject fields
 * resolve only after that has run.
 */
package net.mcreator.psw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PswModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "psw");
	/**
	 * Each registry name matches the path of the ResourceLocation given to the event, so
	 * psw:lightsaberon names both the entry and the sound.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon", () -> SoundEvent.m_262824_(new ResourceLocation("psw", "lightsaberon")));
	public static final RegistryObject<SoundEvent> LIGHTSABEROFF = REGISTRY.register("lightsaberoff", () -> SoundEvent.m_262824_(new ResourceLocation("psw", "lightsaberoff")));
	public static final RegistryObject<SoundEvent> LIGHTSABERSWING = REGISTRY.register("lightsaberswing", () -> SoundEvent.m_262824_(new ResourceLocation("psw", "lightsaberswing")));
}
