/*
 * Exercises the six tree decorators without a level. Draws replays fixed random values, and place
 * runs a decorator over a map from positions to block states. Each test compares the set of
 * positions the decorator wrote. place also checks that every listed draw was used, and that
 * pre-placed logs were neither replaced nor moved, so the draw counts in each test are part of
 * what is checked.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.wastednylium.init.WastedNyliumModBlocks;
import net.mcreator.wastednylium.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** Hands out the given draws in order, so each test states which draws place a block. */
	private static final class Draws implements RandomSource {
		/**
		 * Floats and ints share one queue, and each draw takes its head. One draw too many throws
		 * NoSuchElementException from remove.
		 */
		final Queue<Number> left;

		Draws(Number... draws) {
			left = new ArrayDeque<>(List.of(draws));
		}

		public float m_188501_() {
			return left.remove().floatValue();
		}

		public int m_188503_(int bound) {
			// The bound is ignored and the value is returned as given, so a test must supply a
			// value inside the bound itself, e.g. 0 to 2 for a bound of 3.
			return left.remove().intValue();
		}
	}

	/** Decorates a world holding one log at each of the blocked positions, and returns the positions the decorator set. */
	private static Set<BlockPos> place(TreeDecorator decorator, Draws draws, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... blocked) {
		// Every blocked position holds this one state object, so assertSame later proves none was
		// overwritten. Removing them leaves only the decorator's own writes in the returned set.
		BlockState log = WastedNyliumModBlocks.VOIDTHYST_LOG.get().m_49966_();
		Map<BlockPos, BlockState> world = new HashMap<>();
		for (BlockPos pos : blocked)
			world.put(pos, log);
		decorator.m_214187_(new TreeDecorator.Context(world, draws, logs, leaves));
		for (BlockPos pos : blocked)
			assertSame(log, world.remove(pos));
		// A leftover value means the decorator drew fewer times than the test lays out.
		assertEquals(0, draws.left.size());
		return new HashSet<>(world.keySet());
	}

	@Test
	void theSixDecoratorTypesAreRegistered() throws Exception {
		Launcher.load();
		ForgeRegistry<TreeDecoratorType<?>> registry = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each id must map to the exact DECORATOR_TYPE object, not merely to an equal one.
		assertSame(EnergyzedLandsFruitDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "energyzed_lands_tree_fruit_decorator")));
		assertSame(EnergyzedLandsLeaveDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "energyzed_lands_tree_leave_decorator")));
		assertSame(EnergyzedLandsTrunkDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "energyzed_lands_tree_trunk_decorator")));
		assertSame(VoidthystLandsFruitDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "voidthyst_lands_tree_fruit_decorator")));
		assertSame(VoidthystLandsLeaveDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "voidthyst_lands_tree_leave_decorator")));
		assertSame(VoidthystLandsTrunkDecorator.DECORATOR_TYPE, registry.getValue(new ResourceLocation("wasted_nylium", "voidthyst_lands_tree_trunk_decorator")));
	}

	@Test
	void fruitDecoratorsDrawOnceAndDecorateOnlyTheLowLogs() throws Exception {
		Launcher.load();
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0));
		for (TreeDecorator fruit : List.of(new EnergyzedLandsFruitDecorator(), new VoidthystLandsFruitDecorator())) {
			// With only the draw 0.2, the decorator must use that single value and place nothing.
			assertEquals(Set.of(), place(fruit, new Draws(0.2f), logs, List.of()));
			// per log from y 64 to 66 one draw a side, NORTH, EAST, SOUTH, WEST; each places on the opposite side
			Draws draws = new Draws(0.1f, 0.25f, 0.3f, 0.9f, 0.9f, 0.9f, 0.2f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0f);
			assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(1, 66, 0)), place(fruit, draws, logs, List.of(), new BlockPos(-1, 65, 0)));
		}
	}

	@Test
	void trunkDecoratorsPlaceBesideEachLogOnTheDrawnSides() throws Exception {
		Launcher.load();
		for (TreeDecorator trunk : List.of(new EnergyzedLandsTrunkDecorator(), new VoidthystLandsTrunkDecorator())) {
			// draws for WEST, EAST, NORTH, SOUTH; 0 of 3 skips a side
			Set<BlockPos> placed = place(trunk, new Draws(1, 0, 2, 1), List.of(new BlockPos(0, 64, 0)), List.of(), new BlockPos(0, 64, 1));
			assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1)), placed);
		}
	}

	@Test
	void leaveDecoratorsHangVinesAtMostFiveDownToTheFirstBlock() throws Exception {
		Launcher.load();
		for (TreeDecorator leave : List.of(new EnergyzedLandsLeaveDecorator(), new VoidthystLandsLeaveDecorator())) {
			// draws for WEST, EAST, NORTH, SOUTH; under 0.25 hangs a vine
			Set<BlockPos> placed = place(leave, new Draws(0.1f, 0.25f, 0.9f, 0.1f), List.of(), List.of(new BlockPos(0, 70, 0)), new BlockPos(0, 68, 1));
			Set<BlockPos> expected = new HashSet<>(Set.of(new BlockPos(0, 70, 1), new BlockPos(0, 69, 1)));
			for (int y = 66; y <= 70; y++)
				expected.add(new BlockPos(-1, y, 0));
			assertEquals(expected, placed);
		}
	}
}
