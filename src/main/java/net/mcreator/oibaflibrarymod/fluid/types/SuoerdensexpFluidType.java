/*
 * A FluidType for suoerdensexp built from default properties, with nothing overridden.
 */
package net.mcreator.oibaflibrarymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SuoerdensexpFluidType extends FluidType {
	public SuoerdensexpFluidType() {
		super(FluidType.Properties.create());
	}
}
