/*
 * Cow subclass that keeps all of Cow's behaviour and adds only networking, spawn rules and an
 * attribute set. m_5654_ supplies Forge's spawn packet, and the SpawnEntity constructor rebuilds
 * the cow from the registered VOIDTHYST_COW type. init and createAttributes are static hooks for
 * outside callers; init calls VOIDTHYST_COW.get(), so it can run only once that entry resolves.
 */
package net.mcreator.wastednylium.entity;

import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidthystCowEntity extends Cow {
	public VoidthystCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and delegates to the type constructor with VOIDTHYST_COW.
		this(WastedNyliumModEntities.VOIDTHYST_COW.get(), world);
	}

	public VoidthystCowEntity(EntityType<VoidthystCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning placed by the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Animal::m_218104_ deciding whether each spot is allowed.
		SpawnPlacements.m_21754_(WastedNyliumModEntities.VOIDTHYST_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so reassigning it keeps the chain; 0.2 and 10
		// are set on top of Mob.m_21552_'s base.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
