/*
 * Axe on the netherite tier; 5 and -3 are its damage and speed modifiers.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnergyzedAxeItem extends AxeItem {
	public EnergyzedAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
