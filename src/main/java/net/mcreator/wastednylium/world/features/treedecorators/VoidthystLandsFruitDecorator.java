/*
 * Tree decorator that, when the first m_188501_ draw is below 0.2f, writes rotated copies of the
 * Blocks.f_50016_ state beside positions close to the first one in the m_226068_ list. CODEC and
 * DECORATOR_TYPE link it to the tree decorator registry, and m_6663_ hands that type to the base
 * class. A single RandomSource feeds both the gate and the per-side checks, so the order of draws
 * fixes what is written.
 */
package net.mcreator.wastednylium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidthystLandsFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit keeps no fields; decoding simply calls the no-argument constructor.
	 */
	public static Codec<VoidthystLandsFruitDecorator> CODEC = Codec.unit(VoidthystLandsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("voidthyst_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public VoidthystLandsFruitDecorator() {
		// m_214187_ compares against its own 0.2f literal, so editing this value alone leaves the
		// gate as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomSource = context.m_226067_();
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) needs at least one position; its m_123342_ becomes the reference for the filter.
		int i = list.get(0).m_123342_();
		// Example: with a reference of 64, only positions whose m_123342_ is 66 or less are
		// decorated.
		list.stream().filter(blockPos -> (blockPos.m_123342_() - i <= 2)).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws on its own, so a position can receive anywhere
				// from zero to four blocks.
				if (randomSource.m_188501_() <= 0.25f) {
					Direction direction2 = direction.m_122424_();
					BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
					if (context.m_226059_(blockPos2))
						context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and any unlisted direction return the state unchanged.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
