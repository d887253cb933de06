/*
 * Declares every item the mod adds under the "start" namespace: five nether-star tools and four
 * armor pieces, all held in one deferred item register. Each register call takes an id and a
 * constructor reference, and the constructor runs only when the register fires. Until then each
 * DeferredItem field is a handle, which StartModTabs resolves with get() while it fills the
 * creative tabs.
 */
package net.mcreator.start.init;

import net.mcreator.start.item.NetherStarArmorItem;
import net.mcreator.start.item.NetherStarAxeItem;
import net.mcreator.start.item.NetherStarHoeItem;
import net.mcreator.start.item.NetherStarPickaxeItem;
import net.mcreator.start.item.NetherStarShovelItem;
import net.mcreator.start.item.NetherStarSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StartModItems {
    /**
     * This must stay above the item fields, because static initializers run in textual order and a
     * register call on a still-null REGISTRY would throw.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("start");
    /**
     * The id string becomes the item's path, so this item is start:nether_star_pickaxe; renaming
     * an id changes the item's identity in saved worlds.
     */
    public static final DeferredItem<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", NetherStarPickaxeItem::new);
    public static final DeferredItem<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", NetherStarAxeItem::new);
    public static final DeferredItem<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", NetherStarSwordItem::new);
    public static final DeferredItem<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", NetherStarShovelItem::new);
    public static final DeferredItem<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", NetherStarHoeItem::new);
    public static final DeferredItem<Item> NETHER_STAR_ARMOR_HELMET = REGISTRY.register("nether_star_armor_helmet", NetherStarArmorItem.Helmet::new);
    public static final DeferredItem<Item> NETHER_STAR_ARMOR_CHESTPLATE = REGISTRY.register("nether_star_armor_chestplate", NetherStarArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NETHER_STAR_ARMOR_LEGGINGS = REGISTRY.register("nether_star_armor_leggings", NetherStarArmorItem.Leggings::new);
    public static final DeferredItem<Item> NETHER_STAR_ARMOR_BOOTS = REGISTRY.register("nether_star_armor_boots", NetherStarArmorItem.Boots::new);
}
