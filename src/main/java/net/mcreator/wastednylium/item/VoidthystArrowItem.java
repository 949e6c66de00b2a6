/*
 * Arrow item whose m_6394_ builds a VoidthystprojectileEntity owned by the shooter. The stack
 * argument is ignored, so every arrow comes out the same. That projectile in turn returns
 * VOIDTHYST_ARROW stacks from both m_7846_ and m_7941_.
 */
package net.mcreator.wastednylium.item;

import net.mcreator.wastednylium.entity.VoidthystprojectileEntity;
import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidthystArrowItem extends ArrowItem {
	public VoidthystArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		// A bow fires this item's own projectile, not a vanilla arrow.
		return new VoidthystprojectileEntity(WastedNyliumModEntities.VOIDTHYSTPROJECTILE.get(), shooter, level);
	}
}
