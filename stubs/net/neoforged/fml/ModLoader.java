// Stand-in for NeoForge 21.1's mod loading, not the real loader: loads this mod on the real event bus and prints what got registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static IEventBus modEventBus;

	public static synchronized IEventBus load() throws Exception {
		if (modEventBus != null)
			return modEventBus;
		modEventBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Only a constructor taking just the event bus is used, whereas NeoForge also accepts
			// a mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered, whereas NeoForge also registers
			// game-bus ones on its own bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(type);
		}
		// Only these five registries get a RegisterEvent, in this order, unlike NeoForge, which
		// fires one for each registry.
		for (Registry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new FMLClientSetupEvent());
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet());
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			System.out.println("tab " + id + " lists: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet()) {
			Fluid fluid = BuiltInRegistries.FLUID.get(id);
			System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid) + ", source " + fluid.isSource(fluid.defaultFluidState()) + ", amount " + fluid.getAmount(fluid.defaultFluidState()));
		}
	}
}
