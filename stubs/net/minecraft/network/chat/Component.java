// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
