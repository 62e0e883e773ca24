/*
 * Plain material item that stacks to 64 at common rarity; the interstellar tools use it as their
 * repair ingredient.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterstellaringotItem extends Item {
	public InterstellaringotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
