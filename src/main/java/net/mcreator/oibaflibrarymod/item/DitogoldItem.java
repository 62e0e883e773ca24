/*
 * Declares a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.oibaflibrarymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DitogoldItem extends Item {
    public DitogoldItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
