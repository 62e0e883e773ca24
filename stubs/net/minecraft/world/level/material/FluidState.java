// Stand-in for Minecraft 1.21.1, not the real game: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(List<IntegerProperty> properties) {
		properties.forEach(property -> values.put(property, property.min()));
	}

	/**
	 * A property not in the map throws NullPointerException here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public int getValue(IntegerProperty property) {
		return values.get(property);
	}
}
