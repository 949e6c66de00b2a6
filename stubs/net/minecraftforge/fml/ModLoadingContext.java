// Stand-in for the host (Forge 47): which mod is loading, and its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
