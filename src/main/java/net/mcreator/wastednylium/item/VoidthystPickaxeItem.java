/*
 * Pickaxe on the diamond tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidthystPickaxeItem extends PickaxeItem {
	public VoidthystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
