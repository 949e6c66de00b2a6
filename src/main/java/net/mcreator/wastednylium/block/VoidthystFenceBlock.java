/*
 * Fence with no code of its own; its m_60913_ values match the planks, slab and stairs.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystFenceBlock extends FenceBlock {
	public VoidthystFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
