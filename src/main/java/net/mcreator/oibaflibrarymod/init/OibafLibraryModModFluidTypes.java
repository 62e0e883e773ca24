/*
 * Registers one fluid type under the mod namespace and builds it lazily from its own class.
 */
package net.mcreator.oibaflibrarymod.init;

import net.mcreator.oibaflibrarymod.fluid.types.SuoerdensexpFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OibafLibraryModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "oibaf_library_mod");
	/**
	 * The lambda runs only when the register fires, so calling get() earlier finds no value.
	 */
	public static final DeferredHolder<FluidType, FluidType> SUOERDENSEXP_TYPE = REGISTRY.register("suoerdensexp", () -> new SuoerdensexpFluidType());
}
