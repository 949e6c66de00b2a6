// Stand-in for the host (Minecraft 1.20.1): text; with no language loaded a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return () -> key;
	}
}
