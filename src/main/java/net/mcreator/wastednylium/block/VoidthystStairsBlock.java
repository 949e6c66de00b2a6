/*
 * Stairs that copy VOIDTHYST_PLANKS' m_49966_ state through a supplier, which looks the planks up
 * only when StairBlock invokes it.
 */
package net.mcreator.wastednylium.block;

import net.mcreator.wastednylium.init.WastedNyliumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidthystStairsBlock extends StairBlock {
	public VoidthystStairsBlock() {
		super(() -> WastedNyliumModBlocks.VOIDTHYST_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
