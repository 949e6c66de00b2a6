// Stand-in for the host (Minecraft 1.20.1 with Forge 47): constructor only; Forge's form takes the base state lazily.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
