/*
 * Vanilla BowItem with default properties and no overrides of its own.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VoidthystBowItem extends BowItem {
	public VoidthystBowItem() {
		super(new Item.Properties());
	}
}
