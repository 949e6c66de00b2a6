// Stand-in for the host (Minecraft 1.20.1): keyframes for one property of one part; linear interpolation, rotation target.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationChannel {
	final Target target;
	final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Minecraft also has more targets and a Catmull-Rom interpolation; this stub offers one of
	 * each.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, from, to, scale) -> keyframes[from].target
				.lerp(keyframes[to].target, alpha, destination).mul(scale);
	}
}
