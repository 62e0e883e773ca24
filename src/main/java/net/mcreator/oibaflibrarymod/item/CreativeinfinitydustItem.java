/*
 * Plain ingredient item that stacks to 64 at common rarity, with no added behaviour.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeinfinitydustItem extends Item {
	public CreativeinfinitydustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
