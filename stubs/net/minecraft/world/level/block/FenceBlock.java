// Stand-in for the host (Minecraft 1.20.1): constructor only.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
