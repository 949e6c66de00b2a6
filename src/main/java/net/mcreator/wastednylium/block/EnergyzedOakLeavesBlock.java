/*
 * Leaves block that relies wholly on LeavesBlock; only an m_60978_ of 0.2 and m_60955_ are set
 * here.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyzedOakLeavesBlock extends LeavesBlock {
	public EnergyzedOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
