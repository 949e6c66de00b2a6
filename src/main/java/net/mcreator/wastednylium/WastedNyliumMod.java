/*
 * Mod entry point: @Mod binds this class to the id wasted_nylium, the same namespace the model and
 * renderer use in their ResourceLocations. Its constructor hands the mod event bus to all five
 * REGISTRY fields, blocks first and tabs last.
 */
package net.mcreator.wastednylium;

import net.mcreator.wastednylium.init.WastedNyliumModBlocks;
import net.mcreator.wastednylium.init.WastedNyliumModEnchantments;
import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.mcreator.wastednylium.init.WastedNyliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wasted_nylium")
public class WastedNyliumMod {
	public WastedNyliumMod() {
		// The mod's own event bus from the loading context, which is not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its registry only once it is attached to the mod event bus.
		WastedNyliumModBlocks.REGISTRY.register(bus);
		WastedNyliumModItems.REGISTRY.register(bus);
		WastedNyliumModEntities.REGISTRY.register(bus);
		WastedNyliumModEnchantments.REGISTRY.register(bus);
		WastedNyliumModTabs.REGISTRY.register(bus);
	}
}
