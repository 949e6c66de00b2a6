/*
 * Sword on the netherite tier; 3 and -2.4 are its damage and speed modifiers.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergyzedSwordItem extends SwordItem {
	public EnergyzedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
