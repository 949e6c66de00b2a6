/*
 * Plain Block; its m_60913_ pair of 3 and 3 and m_60999_ match VoidThystOreBlock exactly.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyzedOreBlock extends Block {
	public EnergyzedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
