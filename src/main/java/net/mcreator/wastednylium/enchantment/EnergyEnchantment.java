/*
 * Defines an enchantment whose category accepts eight stacks: two swords and two axes from this
 * mod, plus four vanilla items. It is built with COMMON rarity and every EquipmentSlot. Its
 * overrides use the same 1 + level * 10 and 6 + level * 10 formulas as the other enchantments
 * here, but return a constant 3.
 */
package net.mcreator.wastednylium.enchantment;

import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergyEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt on each predicate call and tested against a new stack of the item.
	 * Items that are not listed are rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("wasted_nylium_energy", item -> Ingredient
			.m_43927_(new ItemStack(WastedNyliumModItems.ENERGYZED_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(WastedNyliumModItems.ENERGYZED_AXE.get()), new ItemStack(Items.f_42396_),
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(WastedNyliumModItems.VOIDTHYST_SWORD.get()), new ItemStack(WastedNyliumModItems.VOIDTHYST_AXE.get()))
			.test(new ItemStack(item)));

	public EnergyEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// For level 3 this is 31, against 36 from m_6175_, which keeps a fixed gap of 5.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// This returns 3, one more than the 2 that EnergeticAspectEnchantment and
		// LifeStealEnchantment return.
		return 3;
	}
}
