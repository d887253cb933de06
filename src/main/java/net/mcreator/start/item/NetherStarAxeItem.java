/*
 * Defines the nether-star axe: a private tier sets its durability, mining speed, harvest level and
 * repair item, and the constructor derives the combat attributes from that tier.
 */
package net.mcreator.start.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherStarAxeItem extends AxeItem {
	/**
	 * This tier is separate from the other tools' matching tiers, so editing it changes only the
	 * axe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2965;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.NETHER_STAR));
		}
	};

	public NetherStarAxeItem() {
		// Damage of 17 plus the tier's 0 bonus gives +17 attack damage, and speed -2 lowers the
		// base of 4 to 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, -2f)));
	}
}
