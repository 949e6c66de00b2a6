/*
 * Netherite-material armor: the abstract base fixes ArmorMaterials.NETHERITE, and each nested
 * class supplies one ArmorItem.Type, so there is one item class per slot.
 */
package net.mcreator.wastednylium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnergyzedItem extends ArmorItem {
	public EnergyzedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each piece builds its own new Item.Properties, so the four share no settings;
	 * VoidthystArmorItem mirrors this layout with diamond.
	 */
	public static class Helmet extends EnergyzedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnergyzedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnergyzedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnergyzedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
