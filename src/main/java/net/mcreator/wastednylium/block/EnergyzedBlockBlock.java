/*
 * Plain Block set up only by properties, identical to EnergovoidBlockBlock and
 * VoidthystBlockBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyzedBlockBlock extends Block {
	public EnergyzedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
