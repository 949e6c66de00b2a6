/*
 * Rotated pillar with the same m_60978_ of 2 as the unstripped voidthyst log and wood.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVoidthystWoodBlock extends RotatedPillarBlock {
	public StrippedVoidthystWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
