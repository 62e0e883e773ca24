/*
 * The placed block of the suoerdensexp fluid: a LiquidBlock that holds the source fluid, fetched
 * at construction, with default properties.
 */
package net.mcreator.oibaflibrarymod.block;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuoerdensexpBlock extends LiquidBlock {
	public SuoerdensexpBlock() {
		super(OibafLibraryModModFluids.SUOERDENSEXP.get(), BlockBehaviour.Properties.of());
	}
}
