/*
 * Tree decorator that, for every position in the Context's m_226069_ list, tries its four
 * neighbours and starts a chain of rotated Blocks.f_50016_ states at each neighbour chosen.
 * m_214187_ makes the random and m_226059_ checks, addVine writes each chain, and oriented turns
 * the paired direction into a rotation. CODEC and DECORATOR_TYPE register the class, and m_6663_
 * returns that type.
 */
package net.mcreator.wastednylium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidthystLandsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit keeps no fields, so each decoded instance is a new one with the fixed 0.25f
	 * setting.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VoidthystLandsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("voidthyst_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public VoidthystLandsLeaveDecorator() {
		// m_214187_ relies on its own 0.25f literals, so this value alone does not change how
		// often chains begin.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// The four checks draw separately, so one position may start zero to four chains; a
			// neighbour rejected by m_226059_ has still spent its draw.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Callers check m_226059_ on blockPos first. Every block of the chain, the first included,
	 * goes through oriented.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// hang down at most 4 blocks while there is room
		int max = 4;
		// Example: if m_226059_ holds for the next two positions and fails on the third, the chain
		// is three blocks long; with room all the way it ends at five, the first plus four.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2)
				&& max > 0; blockPos2 = blockPos2.m_7495_(), max--) {
			context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction));
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and any unlisted direction keep the state unchanged.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
