package net.mcreator.start;

import net.mcreator.start.init.StartModItems;
import net.mcreator.start.init.StartModTabs;
import net.mcreator.start.item.NetherStarArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches every register of the mod to the mod event bus.
 */
@Mod("start")
public class StartMod {
	/**
	 * Every register must be attached to the bus before registration fires; a register left out
	 * never fills its holders.
	 */
	public StartMod(IEventBus modEventBus) {
		StartModItems.REGISTRY.register(modEventBus);
		StartModTabs.REGISTRY.register(modEventBus);
		NetherStarArmorItem.REGISTRY.register(modEventBus);
	}
}
