/*
 * Tree decorator that, for every position in the Context's m_226068_ list, makes four independent
 * checks and writes a rotated Blocks.f_50016_ state at each neighbour that passes and that
 * m_226059_ accepts. Each neighbour gets the reverse of the direction the leave decorators give
 * it: m_122024_ takes EAST, m_122029_ WEST, m_122012_ SOUTH and m_122019_ NORTH. CODEC and
 * DECORATOR_TYPE register the class, and m_6663_ returns that type.
 */
package net.mcreator.wastednylium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidthystLandsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit keeps no fields; decoding calls the implicit no-argument constructor.
	 */
	public static Codec<VoidthystLandsTrunkDecorator> CODEC = Codec.unit(VoidthystLandsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("voidthyst_lands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// A check passes whenever m_188503_(3) returns more than 0, and every side draws
			// separately, so zero to four neighbours may be written per position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// Neighbours rejected by m_226059_ are skipped, though their draw is already used.
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			// NORTH and any unlisted direction leave the state as is; only SOUTH, EAST and WEST
			// pass through m_6843_.
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
