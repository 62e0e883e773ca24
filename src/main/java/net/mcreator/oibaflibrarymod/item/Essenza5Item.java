/*
 * Simple stackable item, 64 per stack at common rarity, with no behaviour.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Essenza5Item extends Item {
	public Essenza5Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
