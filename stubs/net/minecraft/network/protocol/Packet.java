// Stand-in for the host (Minecraft 1.20.1): a network packet; no networking here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
