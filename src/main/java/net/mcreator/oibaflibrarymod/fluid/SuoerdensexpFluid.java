package net.mcreator.oibaflibrarymod.fluid;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModBlocks;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluidTypes;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SuoerdensexpFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OibafLibraryModModFluidTypes.SUOERDENSEXP_TYPE.get(), () -> OibafLibraryModModFluids.SUOERDENSEXP.get(),
			() -> OibafLibraryModModFluids.FLOWING_SUOERDENSEXP.get()).bucket(() -> OibafLibraryModModItems.SUOERDENSEXP_BUCKET.get()).block(() -> (LiquidBlock) OibafLibraryModModBlocks.SUOERDENSEXP.get());

	private SuoerdensexpFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuoerdensexpFluid {
	}

	public static class Flowing extends SuoerdensexpFluid {
	}
}
