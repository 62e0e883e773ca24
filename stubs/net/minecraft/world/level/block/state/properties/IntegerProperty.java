// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a minimum, unlike Minecraft's, which also has a name and maximum.
 */
public record IntegerProperty(int min) {
}
