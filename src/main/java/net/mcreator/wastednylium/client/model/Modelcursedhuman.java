/*
 * Humanoid model with six parts hung directly off the root, driven by keyframe animations from
 * cursedzombAnimation. VoidthystHummerRenderer passes the part that context.m_174023_ returns for
 * LAYER_LOCATION to the constructor, and m_142109_ hands that root back to HierarchicalModel. On
 * each m_6973_ call every part first gets m_233569_, then the time-driven idle loop and the
 * movement-driven walk cycle are applied in that order.
 */
package net.mcreator.wastednylium.client.model;

import net.mcreator.wastednylium.client.model.animations.cursedzombAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public class Modelcursedhuman<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Static key that the renderer passes to context.m_174023_ to get this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wasted_nylium", "modelcursedhuman"), "main");
	/**
	 * One scratch vector shared by every instance and handed to each keyframe call, so this class
	 * allocates none per frame.
	 */
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	private final ModelPart root;

	public Modelcursedhuman(ModelPart root) {
		this.root = root;
	}

	/**
	 * The part names must match the ones cursedzombAnimation keys its channels by.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// The arms' PartPose values mirror each other about x = 0, at -5 and 5 with y 2; the legs
		// below do the same at -1.9 and 1.9 with y 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs m_233569_ on every part of the tree before either animation, so both calls below
		// start from what that pass leaves.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// idle loops by the entity's age, a tick being 50 ms; walk follows the limb swing.
		KeyframeAnimations.m_232319_(this, cursedzombAnimation.idle, (long) (ageInTicks * 50f), 1f, ANIMATION_VECTOR_CACHE);
		// Runs after idle in the same pass, driven by limbSwing and limbSwingAmount rather than by
		// time.
		this.m_267799_(cursedzombAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
