// Stand-in for the host (Minecraft 1.20.1): a part's rotation and its named children; no cubes are drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

/**
 * Resetting the pose restores rotations only, as parts keep no position; vanilla also restores x,
 * y and z.
 */
public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		this.f_104203_ = initialPose.xRot;
		this.f_104204_ = initialPose.yRot;
		this.f_104205_ = initialPose.zRot;
	}

	public void m_252899_(Vector3f rotation) {
		this.f_104203_ += rotation.x();
		this.f_104204_ += rotation.y();
		this.f_104205_ += rotation.z();
	}
}
