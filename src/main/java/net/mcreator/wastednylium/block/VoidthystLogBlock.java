/*
 * Rotated pillar, so the log can be placed along any axis; m_60978_ of 2.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystLogBlock extends RotatedPillarBlock {
	public VoidthystLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
