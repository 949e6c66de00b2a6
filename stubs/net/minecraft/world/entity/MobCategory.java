// Stand-in for the host (Minecraft 1.20.1): the spawn categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
