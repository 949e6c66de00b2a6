// Stand-in for the host (Minecraft 1.20.1): a block set's sounds and rules.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
