/*
 * Checks creative tabs through Launcher.tabs, which load fills once by calling buildTab for every
 * vanilla tab key and every registered tab. For the mod's own tab it checks the title key, that
 * the key occurs in en_us.json, the icon, the 59 entries and three of them by position. For five
 * vanilla tabs it checks how many items the mod adds and a few of their positions. Building the
 * food-and-drinks tab must yield nothing.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.mcreator.wastednylium.init.WastedNyliumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		Launcher launcher = Launcher.load();
		CreativeModeTab tab = WastedNyliumModTabs.WASTED.get();
		// The title's text is the bare translation key. The lang check below only requires that
		// key to appear quoted somewhere in the file.
		String title = tab.m_40786_().getString();
		assertEquals("item_group.wasted_nylium.wasted", title);
		// A missing lang file gives a null stream, and the read then fails with a
		// NullPointerException rather than an assertion error.
		try (InputStream lang = getClass().getResourceAsStream("/assets/wasted_nylium/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + title + "\""));
		}
		assertSame(WastedNyliumModItems.ENERGYZED_SHARD.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = launcher.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("wasted_nylium:wasted")));
		// The entries are the tab's display items followed by what contents-event handlers add, so
		// the positions 0, 12 and 58 depend on that order.
		assertEquals(59, entries.size());
		assertSame(WastedNyliumModItems.ENERGYZED_ORE.get(), entries.get(0).m_41720_());
		assertSame(WastedNyliumModItems.ENERGYZED_ARROW.get(), entries.get(12).m_41720_());
		assertSame(WastedNyliumModItems.VOIDTHYST_MEAT.get(), entries.get(58).m_41720_());
	}

	@Test
	void vanillaTabsReceiveTheirItemsAndOtherTabsNothing() throws Exception {
		Launcher launcher = Launcher.load();
		// Launcher builds vanilla tabs from no display items, so these counts are only the items
		// the mod adds to each tab.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256788_, 26, CreativeModeTabs.f_256731_, 2,
				CreativeModeTabs.f_256869_, 7, CreativeModeTabs.f_256776_, 4);
		sizes.forEach((key, size) -> assertEquals(size, launcher.tabs.get(key).size(), key.toString()));
		assertSame(WastedNyliumModItems.ENERGYZED_HELMET.get(), launcher.tabs.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertSame(WastedNyliumModItems.VOIDTHYST_COW_SPAWN_EGG.get(), launcher.tabs.get(CreativeModeTabs.f_256731_).get(1).m_41720_());
		assertSame(WastedNyliumModItems.VOIDTHYST_LEAVES.get(), launcher.tabs.get(CreativeModeTabs.f_256776_).get(3).m_41720_());
		// Called directly with no display items, this tab must get nothing from the mod's
		// handlers.
		assertTrue(launcher.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")), List.of()).isEmpty());
	}
}
