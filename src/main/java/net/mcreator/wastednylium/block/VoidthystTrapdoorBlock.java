/*
 * Trapdoor set up exactly like the door, with an m_60978_ of 3, m_60955_ and the shared
 * BlockSetType.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidthystTrapdoorBlock extends TrapDoorBlock {
	public VoidthystTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
