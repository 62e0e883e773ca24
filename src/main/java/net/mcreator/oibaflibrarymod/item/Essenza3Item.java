/*
 * Basic material item that stacks to 64 at common rarity, adding nothing more.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Essenza3Item extends Item {
	public Essenza3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
