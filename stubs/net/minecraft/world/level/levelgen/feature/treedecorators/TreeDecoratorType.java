// Stand-in for the host (Minecraft 1.20.1): a decorator type; the stand-in never decodes, so the codec is not kept.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
