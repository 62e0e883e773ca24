/*
 * The bucket item for suoerdensexp: it holds the source fluid, fetched at construction, and stacks
 * to one.
 */
package net.mcreator.oibaflibrarymod.item;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuoerdensexpItem extends BucketItem {
	public SuoerdensexpItem() {
		super(OibafLibraryModModFluids.SUOERDENSEXP.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
