// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
