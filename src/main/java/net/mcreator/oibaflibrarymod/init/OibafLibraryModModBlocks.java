/*
 * Holds the mod's deferred block register and five block holders, each built lazily from its class
 * constructor when the register fires; other code reaches the blocks through each holder's get().
 */
package net.mcreator.oibaflibrarymod.init;

import net.mcreator.oibaflibrarymod.block.Bedrock2xBlock;
import net.mcreator.oibaflibrarymod.block.Bedrock3xBlock;
import net.mcreator.oibaflibrarymod.block.BedrockBlock;
import net.mcreator.oibaflibrarymod.block.NetheriteendestoneBlock;
import net.mcreator.oibaflibrarymod.block.SuoerdensexpBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OibafLibraryModModBlocks {
	/**
	 * Each entry below is keyed under this namespace, so the first id resolves as
	 * oibaf_library_mod:netheriteendestone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oibaf_library_mod");
	public static final DeferredBlock<Block> NETHERITEENDESTONE = REGISTRY.register("netheriteendestone", NetheriteendestoneBlock::new);
	/**
	 * This id is also used by a fluid and a fluid type, which live in separate registries, so the
	 * ids do not clash.
	 */
	public static final DeferredBlock<Block> SUOERDENSEXP = REGISTRY.register("suoerdensexp", SuoerdensexpBlock::new);
	public static final DeferredBlock<Block> BEDROCK = REGISTRY.register("bedrock", BedrockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_2X = REGISTRY.register("bedrock_2x", Bedrock2xBlock::new);
	public static final DeferredBlock<Block> BEDROCK_3X = REGISTRY.register("bedrock_3x", Bedrock3xBlock::new);
}
