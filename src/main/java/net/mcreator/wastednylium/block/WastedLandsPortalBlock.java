/*
 * Block with no code of its own: a negative and a huge m_60913_ value, plus m_60910_.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastedLandsPortalBlock extends Block {
	public WastedLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
