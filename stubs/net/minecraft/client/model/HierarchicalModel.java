// Stand-in for the host (Minecraft 1.20.1): a model of one part tree that plays keyframe clips.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50f * maxAnimationSpeed);
		KeyframeAnimations.m_232319_(this, definition, millis, Math.min(limbSwingAmount * animationScaleFactor, 1f), ANIMATION_VECTOR_CACHE);
	}
}
