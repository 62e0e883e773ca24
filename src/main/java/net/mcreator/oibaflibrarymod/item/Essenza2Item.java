/*
 * Basic material item: up to 64 per stack, common rarity, no behaviour.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Essenza2Item extends Item {
	public Essenza2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
