/*
 * Rotated pillar set up the same as the log, with an m_60978_ of 2.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystWoodBlock extends RotatedPillarBlock {
	public VoidthystWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
