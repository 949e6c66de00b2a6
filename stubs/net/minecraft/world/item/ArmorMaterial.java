// Stand-in for the host (Minecraft 1.20.1): what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
