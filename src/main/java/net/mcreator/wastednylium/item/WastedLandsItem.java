/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;

public class WastedLandsItem extends Item {
	public WastedLandsItem() {
		super(new Item.Properties());
	}
}
