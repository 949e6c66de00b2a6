/*
 * Plain Block whose only setting is an m_60978_ of 0.6, the same as EnergyzedGrassBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystGrassBlock extends Block {
	public VoidthystGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
