// Stand-in for the host (Minecraft 1.20.1): item data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
