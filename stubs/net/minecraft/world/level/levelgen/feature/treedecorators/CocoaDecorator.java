// Stand-in for the host (Minecraft 1.20.1): constructor only; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
