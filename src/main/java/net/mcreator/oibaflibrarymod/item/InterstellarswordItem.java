/*
 * A sword on its own tier: 100001 uses, speed 255, netherite drop rules, enchantability 30,
 * repaired with the interstellar ingot.
 */
package net.mcreator.oibaflibrarymod.item;

import net.mcreator.oibaflibrarymod.init.OibafLibraryModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class InterstellarswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100001;
		}

		public float getSpeed() {
			return 255f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Builds a new ingredient on each call that matches only the interstellar ingot item.
			return Ingredient.of(new ItemStack(OibafLibraryModModItems.INTERSTELLARINGOT.get()));
		}
	};

	public InterstellarswordItem() {
		// createAttributes adds the tier bonus of 0 to 254, so the damage modifier stays 254; -1
		// is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 254, -1f)));
	}
}
