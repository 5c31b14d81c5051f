/*
 * Registers one sound event.
 */
package net.mcreator.proletarii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "proletarii");
	/**
	 * The event's location repeats the registry id proletarii:vintovka, so the sounds.json entry
	 * under that key supplies the audio. Renaming one without the other breaks the link.
	 */
	public static final RegistryObject<SoundEvent> VINTOVKA = REGISTRY.register("vintovka", () -> SoundEvent.m_262824_(new ResourceLocation("proletarii", "vintovka")));
}
