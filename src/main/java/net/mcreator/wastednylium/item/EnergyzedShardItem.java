/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;

public class EnergyzedShardItem extends Item {
	public EnergyzedShardItem() {
		super(new Item.Properties());
	}
}
