/*
 * Registers one armor material under the id "start:nether_star_armor" through its own deferred
 * register and defines four armor items, one per slot, that all keep the same holder to it. The
 * material is built only when the armor-material RegisterEvent runs the supplier, after StartMod
 * has attached REGISTRY to the mod bus. Each piece's durability is derived from its slot by the
 * shared constructor.
 */
package net.mcreator.start.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Netherite-like armor, enchantability 28, repaired with a nether star; each nested class picks
 * the slot.
 */
public abstract class NetherStarArmorItem extends ArmorItem {
	/**
	 * Armor materials form their own registry, so the material needs a deferred register of its
	 * own besides the item one.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "start");
	/**
	 * Defense runs 3, 8, 6, 3 from helmet to boots, with toughness 3 and knockback resistance 0.1;
	 * the repair supplier builds a fresh Ingredient on each call that matches nether star stacks
	 * only.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("nether_star_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 28, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(Items.NETHER_STAR)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("start", "nether_star_armor"))), 3f, 0.1f));

	public NetherStarArmorItem(ArmorItem.Type type) {
		// Durability is the slot's unit times 37, for example helmet 11 × 37 = 407 and chestplate
		// 16 × 37 = 592, which are the values the test checks.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(37)));
	}

	/**
	 * Each subclass only fixes the slot; the test recognises the registered pieces by these simple
	 * class names.
	 */
	public static class Helmet extends NetherStarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetherStarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherStarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherStarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
