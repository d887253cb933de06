// Stand-in for the game's class.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public int getMaxDamage() {
		return item.properties.durability;
	}
}
