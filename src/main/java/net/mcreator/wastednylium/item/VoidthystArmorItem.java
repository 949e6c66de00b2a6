/*
 * Diamond-material armor: the abstract base fixes ArmorMaterials.DIAMOND, and each nested class
 * supplies one ArmorItem.Type, so there is one item class per slot.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidthystArmorItem extends ArmorItem {
	public VoidthystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece builds its own new Item.Properties, so the four share no settings; the layout
	 * matches EnergyzedItem apart from the material.
	 */
	public static class Helmet extends VoidthystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidthystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidthystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidthystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
