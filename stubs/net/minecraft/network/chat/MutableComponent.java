// Stand-in for the host (Minecraft 1.20.1): the text that Component's factories return.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
