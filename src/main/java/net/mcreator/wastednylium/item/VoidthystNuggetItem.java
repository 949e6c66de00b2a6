/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;

public class VoidthystNuggetItem extends Item {
	public VoidthystNuggetItem() {
		super(new Item.Properties());
	}
}
