/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the five
 * registries for blocks, items, tabs, fluids and fluid types to that bus, so that each one's
 * entries are registered during loading.
 */
package net.mcreator.oibaflibrarymod;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModBlocks;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluidTypes;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModItems;
import net.mcreator.oibaflibrarymod.init.OibafLibraryModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oibaf_library_mod")
public class OibafLibraryModMod {
	public OibafLibraryModMod(IEventBus modEventBus) {
		OibafLibraryModModBlocks.REGISTRY.register(modEventBus);
		OibafLibraryModModItems.REGISTRY.register(modEventBus);
		OibafLibraryModModTabs.REGISTRY.register(modEventBus);
		OibafLibraryModModFluids.REGISTRY.register(modEventBus);
		OibafLibraryModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
