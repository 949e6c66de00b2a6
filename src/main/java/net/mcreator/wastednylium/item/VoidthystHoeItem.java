/*
 * Hoe on the diamond tier, with -3 and 0 as its damage and speed modifiers.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class VoidthystHoeItem extends HoeItem {
	public VoidthystHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
