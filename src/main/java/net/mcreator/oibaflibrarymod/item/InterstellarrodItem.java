/*
 * Plain material item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterstellarrodItem extends Item {
	public InterstellarrodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
