// Stand-in for the host (Forge 47): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
