// Stand-in for the host (Forge 47): fired once per registry; a String id takes the namespace of the mod whose handler runs.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// The key is matched by reference identity, whereas Forge compares with equals; the
		// consumer runs only for this event's registry.
		if ((Object) registryKey == registry.getRegistryKey())
			consumer.accept((id, value) -> ((ForgeRegistry<T>) registry).register(id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		default void register(String path, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), path), value);
		}
	}
}
