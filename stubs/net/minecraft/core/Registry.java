// Stand-in for the host (Minecraft 1.20.1): the type that registry keys name; entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
