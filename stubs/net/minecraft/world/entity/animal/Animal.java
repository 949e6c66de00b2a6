// Stand-in for the host (Minecraft 1.20.1): constructor and the spawn rule's signature; the stand-in has no world to spawn in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("no world in the stand-in");
	}
}
