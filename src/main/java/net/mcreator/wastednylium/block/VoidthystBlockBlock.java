/*
 * Plain Block set up only by properties, identical to EnergovoidBlockBlock and
 * EnergyzedBlockBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystBlockBlock extends Block {
	public VoidthystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
