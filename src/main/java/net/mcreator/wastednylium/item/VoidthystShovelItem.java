/*
 * Shovel on the diamond tier, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidthystShovelItem extends ShovelItem {
	public VoidthystShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
