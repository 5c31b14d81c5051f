/*
 * Registers one potion, vodka, which applies two vanilla effects together.
 */
package net.mcreator.proletarii.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "proletarii");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 3 minutes and 457 is about 22.9 seconds.
	 * Amplifier 0 is level I, and the flags mark each effect as not ambient but visible.
	 */
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),

			new MobEffectInstance(MobEffects.f_19604_, 457, 0, false, true)));
}
