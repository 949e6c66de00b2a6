/*
 * Fence gate using WoodType.f_61830_ and the fence's m_60913_ values; opening and connection logic
 * come from FenceGateBlock.
 */
package net.mcreator.wastednylium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnergyzedOakFenceGateBlock extends FenceGateBlock {
	public EnergyzedOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
