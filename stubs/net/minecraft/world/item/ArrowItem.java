// Stand-in for the host (Minecraft 1.20.1): an arrow item creates the arrow a bow fires; the stand-in holds no vanilla arrow.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}

	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		throw new UnsupportedOperationException("no vanilla arrow in the stand-in");
	}
}
