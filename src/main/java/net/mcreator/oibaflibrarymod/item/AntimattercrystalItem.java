/*
 * Plain material item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimattercrystalItem extends Item {
	public AntimattercrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
