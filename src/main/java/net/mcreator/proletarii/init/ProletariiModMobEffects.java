/*
 * Holds the mod's one status effect, built lazily from RadiationMobEffect when the effect registry
 * fires. Other code reaches it through RADIATION.get() once registration is done.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "proletarii");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
