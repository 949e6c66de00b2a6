/*
 * Defines an enchantment whose category accepts nine stacks: this mod's two swords and
 * VOIDTHYST_BOW, plus six vanilla items. It is built with COMMON rarity across every
 * EquipmentSlot. Its level formulas and the constant 2 match those of EnergeticAspectEnchantment.
 */
package net.mcreator.wastednylium.enchantment;

import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	/**
	 * Each test creates a new Ingredient from the nine stacks and matches a fresh stack of the
	 * item against it. This is the only category of the three that includes a bow.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("wasted_nylium_life_steal",
					item -> Ingredient.m_43927_(new ItemStack(WastedNyliumModItems.ENERGYZED_SWORD.get()),
							new ItemStack(Items.f_42393_), new ItemStack(WastedNyliumModItems.VOIDTHYST_SWORD.get()),
							new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_),
							new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42430_), new ItemStack(WastedNyliumModItems.VOIDTHYST_BOW.get()))
							.test(new ItemStack(item)));

	public LifeStealEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// For level 1 this is 11, and m_6175_ returns 16.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
