/*
 * Axe on the diamond tier, with the same 5 and -3 modifiers as EnergyzedAxeItem.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VoidthystAxeItem extends AxeItem {
	public VoidthystAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
