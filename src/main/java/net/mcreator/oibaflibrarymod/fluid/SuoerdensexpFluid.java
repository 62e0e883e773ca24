/*
 * Provides the source and flowing variants of suoerdensexp. Both are built from one shared
 * Properties whose suppliers link the fluid type, both fluids, the bucket and the liquid block,
 * and each supplier is called only when the fluid asks for that part.
 */
package net.mcreator.oibaflibrarymod.fluid;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModBlocks;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluidTypes;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SuoerdensexpFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OibafLibraryModModFluidTypes.SUOERDENSEXP_TYPE.get(), () -> OibafLibraryModModFluids.SUOERDENSEXP.get(),
			() -> OibafLibraryModModFluids.FLOWING_SUOERDENSEXP.get()).bucket(() -> OibafLibraryModModItems.SUOERDENSEXP_BUCKET.get()).block(() -> (LiquidBlock) OibafLibraryModModBlocks.SUOERDENSEXP.get());

	/**
	 * Private, so the nested Source and Flowing are the only instances.
	 */
	private SuoerdensexpFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuoerdensexpFluid {
		public int getAmount(FluidState state) {
			// A source always reports a full 8 levels.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuoerdensexpFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only here, so getValue(LEVEL) would fail on a Source state, which
			// lacks the property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
