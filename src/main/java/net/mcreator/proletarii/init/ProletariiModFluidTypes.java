/*
 * Holds one Forge fluid type, built lazily from CumFluidType when the fluid-type registry fires.
 * In Forge a fluid type carries shared properties, separate from the source and flowing fluid
 * objects.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "proletarii");
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
