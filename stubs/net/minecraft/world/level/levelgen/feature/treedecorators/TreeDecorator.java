// Stand-in for the host (Minecraft 1.20.1): a tree decorator, and its context over a small world of positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		/** Positions missing from the world are air; logs and leaves are sorted by Y, as vanilla sorts them. */
		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = world.get(pos);
			return state == null || state.m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
