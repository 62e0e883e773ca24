// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * These start empty; Minecraft's hold vanilla entries.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft:fluid");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
}
