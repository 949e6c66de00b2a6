// Stand-in for the host (Minecraft 1.20.1): what a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
