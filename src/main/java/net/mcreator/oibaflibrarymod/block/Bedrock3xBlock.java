/*
 * Defines a solid stone-sounding block that plays the bass drum when under a note block, is
 * extremely hard to break and blast-resistant, and blocks all light.
 */
package net.mcreator.oibaflibrarymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bedrock3xBlock extends Block {
    public Bedrock3xBlock() {
        // Hardness 60000 is finite, so the block can still be mined, just very slowly; 1000000 is
        // its explosion resistance, and drops need the right tool.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.STONE)
                .strength(60000f, 1000000f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light levels run 0 to 15, so returning 15 cuts all light passing through, whatever the
        // state or position.
        return 15;
    }
}
