// Stand-in for the host (Minecraft 1.20.1): an entity knows its type; no world, no behaviour.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** Vanilla's plain add-entity packet, which spawns through the type's own factory. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>() {
		};
	}
}
