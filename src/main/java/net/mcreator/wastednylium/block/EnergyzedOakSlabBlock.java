/*
 * Slab with no code of its own; its single and double states come from SlabBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyzedOakSlabBlock extends SlabBlock {
	public EnergyzedOakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
