// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * In Minecraft this is a ResourceKey.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft:creative_mode_tab");
}
