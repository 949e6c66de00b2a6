/*
 * Client-only hookup of entity renderers: on the client's mod event bus it pairs each entity type
 * from WastedNyliumModEntities with the renderer that draws it. Both projectile types use the
 * vanilla ThrownItemRenderer, while the two mobs use their own renderer classes.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.client.renderer.VoidthystCowRenderer;
import net.mcreator.wastednylium.client.renderer.VoidthystHummerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the renderer
 * classes it references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastedNyliumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera instead
		// of a model.
		event.registerEntityRenderer(WastedNyliumModEntities.VOIDTHYSTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WastedNyliumModEntities.ENERGYZED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WastedNyliumModEntities.VOIDTHYST_HUMMER.get(), VoidthystHummerRenderer::new);
		event.registerEntityRenderer(WastedNyliumModEntities.VOIDTHYST_COW.get(), VoidthystCowRenderer::new);
	}
}
