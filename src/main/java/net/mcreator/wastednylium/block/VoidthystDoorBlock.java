/*
 * Vanilla door with the shared BlockSetType and m_60955_; open, hinge and half logic come from
 * DoorBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidthystDoorBlock extends DoorBlock {
	public VoidthystDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
