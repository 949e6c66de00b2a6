// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
