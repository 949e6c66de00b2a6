/*
 * Checks the four mod enchantments against one fixed row of eight items. Acceptance is encoded as
 * a string of 'y' and '-', one character per item, so a single assertion shows the whole row. Each
 * enchantment's maximum level and its enchanting costs at levels 1 and 2 are then compared with
 * fixed numbers.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import launcher.Launcher;
import net.mcreator.wastednylium.init.WastedNyliumModEnchantments;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Each item gets a fresh one-item stack, and the characters follow the list's order. An empty
	 * list gives an empty string.
	 */
	private static String accepted(Enchantment enchantment, List<Item> items) {
		StringBuilder marks = new StringBuilder();
		items.forEach(item -> marks.append(enchantment.m_6081_(new ItemStack(item)) ? 'y' : '-'));
		return marks.toString();
	}

	@Test
	void eachEnchantmentTakesItsItemsAtItsCosts() throws Exception {
		Launcher.load();
		// swords, axes, the voidthyst bow, a pickaxe and a vanilla iron sword
		List<Item> items = List.of(WastedNyliumModItems.ENERGYZED_SWORD.get(), WastedNyliumModItems.VOIDTHYST_SWORD.get(), WastedNyliumModItems.ENERGYZED_AXE.get(),
				WastedNyliumModItems.VOIDTHYST_AXE.get(), Items.f_42396_, WastedNyliumModItems.VOIDTHYST_BOW.get(), WastedNyliumModItems.ENERGYZED_PICKAXE.get(), Items.f_42383_);
		assertEquals("yyyyy---", accepted(WastedNyliumModEnchantments.ENERGY.get(), items));
		// Positions match the item list. In "yy---y-y" the y's fall on the two swords, the
		// voidthyst bow and the last item.
		assertEquals("yy---y-y", accepted(WastedNyliumModEnchantments.LIFE_STEAL.get(), items));
		assertEquals("yy-----y", accepted(WastedNyliumModEnchantments.ENERGETIC_ASPECT.get(), items));
		assertEquals("yy-----y", accepted(WastedNyliumModEnchantments.EXPLODE.get(), items));
		// The max levels are read by index alongside the list all, so reordering one list means
		// reordering the other.
		int[] maxLevels = { 3, 2, 2, 1 };
		List<Enchantment> all = List.of(WastedNyliumModEnchantments.ENERGY.get(), WastedNyliumModEnchantments.LIFE_STEAL.get(), WastedNyliumModEnchantments.ENERGETIC_ASPECT.get(),
				WastedNyliumModEnchantments.EXPLODE.get());
		for (int i = 0; i < all.size(); i++) {
			Enchantment enchantment = all.get(i);
			assertEquals(maxLevels[i], enchantment.m_6586_());
			// All four share one cost scheme: level 1 spans 11 to 16 and level 2 spans 21 to 26.
			// Each level adds 10, and each window is 5 wide.
			assertEquals(List.of(11, 16, 21, 26), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2)));
		}
	}
}
