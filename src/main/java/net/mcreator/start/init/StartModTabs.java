/*
 * Adds the mod's items to two vanilla creative tabs when the game builds tab contents: the sword
 * and the armor go to Combat, and the four digging tools go to Tools and Utilities.
 */
package net.mcreator.start.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription registers the static handler below automatically, with no explicit
 * listener call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StartModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "start");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each call checks which tab is being filled; any other
        // tab gets nothing, and items appear in the order they are accepted.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(StartModItems.NETHER_STAR_SWORD.get());
            tabData.accept(StartModItems.NETHER_STAR_ARMOR_HELMET.get());
            tabData.accept(StartModItems.NETHER_STAR_ARMOR_CHESTPLATE.get());
            tabData.accept(StartModItems.NETHER_STAR_ARMOR_LEGGINGS.get());
            tabData.accept(StartModItems.NETHER_STAR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(StartModItems.NETHER_STAR_PICKAXE.get());
            tabData.accept(StartModItems.NETHER_STAR_AXE.get());
            tabData.accept(StartModItems.NETHER_STAR_SHOVEL.get());
            tabData.accept(StartModItems.NETHER_STAR_HOE.get());
        }
    }
}
