// Stand-in for the host (Minecraft 1.20.1): a world; the stand-in holds no world state.
package net.minecraft.world.level;

public class Level {
}
