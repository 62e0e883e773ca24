// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.client.renderer;

public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
