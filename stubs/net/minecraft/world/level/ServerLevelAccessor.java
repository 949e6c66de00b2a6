// Stand-in for the host (Minecraft 1.20.1): server world access that spawn rules read.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
