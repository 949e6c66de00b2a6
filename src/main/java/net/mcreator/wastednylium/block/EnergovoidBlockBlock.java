/*
 * Plain Block with no code of its own; its m_60913_ values and m_60999_ match
 * VoidthystBlockBlock's.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergovoidBlockBlock extends Block {
	public EnergovoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
