/*
 * Plain material item that stacks to 64 at common rarity and adds nothing.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Esssenza6Item extends Item {
	public Esssenza6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
