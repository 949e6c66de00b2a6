package net.mcreator.wastednylium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodeEnchantment extends Enchantment {
	public ExplodeEnchantment() {
		// Vanilla's weapon category and its default costs and single level.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
