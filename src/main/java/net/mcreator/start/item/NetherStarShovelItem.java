/*
 * Defines the nether-star shovel with its own private tier for durability, mining speed, harvest
 * level and repair, and attack attributes built from that tier in the constructor.
 */
package net.mcreator.start.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherStarShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		// This is the durability the shovel spends through use before it breaks.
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

		// A nether star repairs the shovel in an anvil.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.NETHER_STAR));
		}
	};

	public NetherStarShovelItem() {
		// Damage of 8 plus the 0 bonus gives +8 attack damage, and speed -2 leaves 2 attacks per
		// second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2f)));
	}
}
