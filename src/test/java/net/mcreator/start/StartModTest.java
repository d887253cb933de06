/*
 * Loads the mod once through the stub loader, then checks what it registered: item ids and classes
 * in registration order, which creative tabs receive which items and in what order, the tools'
 * tier values and attack numbers, and the shared armor material with per-slot durability. loadMod
 * has to run first because the item holders throw until their RegisterEvent has filled them. The
 * tools and armor lists fix an order that the index-based checks depend on.
 */
package net.mcreator.start;

import static net.mcreator.start.init.StartModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class StartModTest {
	/**
	 * Tools run pickaxe, axe, shovel, hoe, sword, and armor runs helmet to boots, matching the
	 * order of ArmorItem.Type.
	 */
	private static List<Item> tools, armor;

	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
		// Each get() throws if loading left its holder unfilled, so a registration failure shows
		// up here, before any test runs.
		tools = List.of(NETHER_STAR_PICKAXE.get(), NETHER_STAR_AXE.get(), NETHER_STAR_SHOVEL.get(), NETHER_STAR_HOE.get(), NETHER_STAR_SWORD.get());
		armor = List.of(NETHER_STAR_ARMOR_HELMET.get(), NETHER_STAR_ARMOR_CHESTPLATE.get(), NETHER_STAR_ARMOR_LEGGINGS.get(), NETHER_STAR_ARMOR_BOOTS.get());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		// Posts a fresh event on every call, so the entries start empty and the listeners append
		// to them in the order they add items.
		return Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	@Test
	public void loadingRegistersEachItemAsItsOwnClassUnderItsId() {
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(Registries.ITEM);
		// The registry map keeps insertion order, so this expects the registration order (sword
		// before shovel), which differs from the order of the tools list.
		assertEquals("[pickaxe, axe, sword, shovel, hoe, armor_helmet, armor_chestplate, armor_leggings, armor_boots]", items.keySet().toString().replace("start:nether_star_", ""));
		assertEquals("[NetherStarPickaxeItem, NetherStarAxeItem, NetherStarSwordItem, NetherStarShovelItem, NetherStarHoeItem, Helmet, Chestplate, Leggings, Boots]",
				items.values().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void creativeTabsHoldTheirItemsInTheListenersOrder() {
		// Only the sword, at index 4, goes to the combat tab along with the armor, and the mod
		// adds nothing to building blocks.
		assertEquals(List.of(tools.get(4), armor.get(0), armor.get(1), armor.get(2), armor.get(3)), tab(CreativeModeTabs.COMBAT));
		assertEquals(tools.subList(0, 4), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void toolsHaveTheNetherStarTierAndTheirOwnAttack() {
		// Expected damage and speed for each tool in tools order, after createAttributes has added
		// the tier's damage bonus to the base damage.
		float[][] attacks = {{7, -2}, {17, -2}, {8, -2}, {1, 2}, {13, -1}};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			Tier tier = tool.getTier();
			// Durability comes from the tier's uses through TieredItem, so all five tools share
			// 2965.
			assertEquals(2965, new ItemStack(tool).getMaxDamage());
			// Only the sword expects a tier speed of 9; the four digging tools expect 14.
			assertEquals(i == 4 ? 9 : 14, tier.getSpeed(), 0);
			assertEquals(28, tier.getEnchantmentValue());
			assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.getIncorrectBlocksForDrops());
			assertTrue(tier.getRepairIngredient().test(new ItemStack(Items.NETHER_STAR)));
			// The repair ingredient matches nether stars only, so a tool must not repair itself.
			assertFalse(tier.getRepairIngredient().test(new ItemStack(tool)));
			assertEquals(new ItemAttributeModifiers(attacks[i][0], attacks[i][1]), tool.getDefaultAttributeModifiers());
		}
	}

	@Test
	public void armorPiecesShareTheRegisteredMaterialAndHaveTheirOwnSlots() {
		// Reading the material straight from the registry lets assertSame prove that every piece
		// holds the registered instance.
		ArmorMaterial material = (ArmorMaterial) Main.REGISTRIES.get(Registries.ARMOR_MATERIAL).get(ResourceLocation.fromNamespaceAndPath("start", "nether_star_armor"));
		// Slot units 11, 16, 15 and 13, each times 37.
		int[] durabilities = {407, 592, 555, 481};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			// This relies on the armor list following the enum's declaration order.
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(durabilities[i], new ItemStack(piece).getMaxDamage());
			assertSame(material, piece.getMaterial().value());
			assertTrue(material.repairIngredient().get().test(new ItemStack(Items.NETHER_STAR)));
			assertFalse(material.repairIngredient().get().test(new ItemStack(piece)));
		}
	}
}
