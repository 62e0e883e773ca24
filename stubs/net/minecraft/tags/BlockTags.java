// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(new ResourceLocation("minecraft", "incorrect_for_netherite_tool"));
}
