// Stand-in for the host (Forge 47): common setup; queued work runs on the main thread after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Map<Runnable, CompletableFuture<Void>> work = new LinkedHashMap<>();

	/** The future completes once the work has run. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.put(runnable, done);
		return done;
	}

	public void runQueuedWork() {
		work.forEach((runnable, done) -> {
			runnable.run();
			done.complete(null);
		});
		work.clear();
	}
}
