/*
 * A fluid type created from the default FluidType properties, with nothing changed.
 */
package net.mcreator.proletarii.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CumFluidType extends FluidType {
	public CumFluidType() {
		super(FluidType.Properties.create());
	}
}
