/*
 * Draws each VoidthystHummerEntity with Modelcursedhuman, built from the part that
 * context.m_174023_ returns for LAYER_LOCATION, and uses a MobRenderer shadow radius of 0.5.
 */
package net.mcreator.wastednylium.client.renderer;

import net.mcreator.wastednylium.client.model.Modelcursedhuman;
import net.mcreator.wastednylium.entity.VoidthystHummerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidthystHummerRenderer extends MobRenderer<VoidthystHummerEntity, Modelcursedhuman<VoidthystHummerEntity>> {
	public VoidthystHummerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedhuman<>(context.m_174023_(Modelcursedhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidthystHummerEntity entity) {
		// Every hummer gets the same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("wasted_nylium:textures/entities/voidthyst_hummer.png");
	}
}
