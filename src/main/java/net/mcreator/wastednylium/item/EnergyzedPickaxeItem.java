/*
 * Pickaxe on the netherite tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnergyzedPickaxeItem extends PickaxeItem {
	public EnergyzedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
