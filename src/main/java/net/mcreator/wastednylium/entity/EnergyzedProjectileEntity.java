/*
 * Arrow projectile tied to ENERGYZED_ARROW, which it reports both as its ItemSupplier stack and
 * through m_7941_. EnergyzedArrowItem creates it with the shooter constructor. m_5654_ sends
 * Forge's entity spawn packet, and the SpawnEntity constructor is the one that takes such a
 * message.
 */
package net.mcreator.wastednylium.entity;

import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnergyzedProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the message's contents and always uses the registered ENERGYZED_PROJECTILE type with
	 * the given level.
	 */
	public EnergyzedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WastedNyliumModEntities.ENERGYZED_PROJECTILE.get(), world);
	}

	public EnergyzedProjectileEntity(EntityType<? extends EnergyzedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnergyzedProjectileEntity(EntityType<? extends EnergyzedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WastedNyliumModItems.ENERGYZED_ARROW.get());
	}

	/**
	 * Protected, so it cannot be the ItemSupplier method, since interface methods are public;
	 * m_7846_ is that one, and both return a new one-arrow stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WastedNyliumModItems.ENERGYZED_ARROW.get());
	}
}
