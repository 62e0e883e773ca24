/*
 * Registers the source and flowing variants of one fluid under the mod namespace. The nested
 * handler is found through its annotation and runs only on the physical client. When client setup
 * fires, it gives both fluids a translucent render layer. The holders must be filled by
 * registration before that handler reads them.
 */
package net.mcreator.oibaflibrarymod.init;

import net.mcreator.oibaflibrarymod.fluid.SuoerdensexpFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OibafLibraryModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oibaf_library_mod");
	/**
	 * The source and flowing fluids need separate ids, so each fluid variant resolves to its own
	 * registered instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUOERDENSEXP = REGISTRY.register("suoerdensexp", () -> new SuoerdensexpFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUOERDENSEXP = REGISTRY.register("flowing_suoerdensexp", () -> new SuoerdensexpFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the built fluids here; the
			// translucent layer lets partly transparent pixels blend with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(SUOERDENSEXP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUOERDENSEXP.get(), RenderType.translucent());
		}
	}
}
