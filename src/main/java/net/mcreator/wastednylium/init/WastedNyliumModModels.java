/*
 * Client-only mod-bus listener that registers the cursed human model's body layer under its
 * LAYER_LOCATION, so renderers can later bake that model when the layer event fires.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.client.model.Modelcursedhuman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastedNyliumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcursedhuman.LAYER_LOCATION, Modelcursedhuman::createBodyLayer);
	}
}
