/*
 * Renders VoidthystCowEntity with the stock CowModel, baked from the context's
 * ModelLayers.f_171284_ layer, and always draws it with one fixed texture.
 */
package net.mcreator.wastednylium.client.renderer;

import net.mcreator.wastednylium.entity.VoidthystCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidthystCowRenderer extends MobRenderer<VoidthystCowEntity, CowModel<VoidthystCowEntity>> {
	public VoidthystCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidthystCowEntity entity) {
		// The same texture path is returned whatever the entity's state, and a new
		// ResourceLocation is made on every call.
		return new ResourceLocation("wasted_nylium:textures/entities/cow.png");
	}
}
