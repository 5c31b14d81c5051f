/*
 * Adds one painting variant to the painting registry.
 */
package net.mcreator.proletarii.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "proletarii");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting. Its texture is
	 * looked up by the id proletarii:dd.
	 */
	public static final RegistryObject<PaintingVariant> DD = REGISTRY.register("dd", () -> new PaintingVariant(16, 16));
}
