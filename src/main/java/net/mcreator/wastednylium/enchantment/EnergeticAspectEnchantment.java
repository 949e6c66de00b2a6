/*
 * Defines an enchantment whose category accepts only the eight listed sword-type stacks, two from
 * this mod and six vanilla ones. The constructor passes COMMON rarity, that category and every
 * EquipmentSlot. The overrides return fixed formulas for two level-based values and a constant 2.
 */
package net.mcreator.wastednylium.enchantment;

import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergeticAspectEnchantment extends Enchantment {
	/**
	 * On each test the predicate builds a new Ingredient from the listed stacks and checks whether
	 * a fresh stack of the queried item matches it. Any item outside the list fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("wasted_nylium_energetic_aspect",
			item -> Ingredient.m_43927_(new ItemStack(WastedNyliumModItems.ENERGYZED_SWORD.get()), new ItemStack(WastedNyliumModItems.VOIDTHYST_SWORD.get()), new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public EnergeticAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// For level 2 this gives 21, and m_6175_ gives 26. The two results stay exactly 5 apart at
		// every level.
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
