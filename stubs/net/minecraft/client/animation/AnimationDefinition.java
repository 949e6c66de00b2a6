// Stand-in for the host (Minecraft 1.20.1): a clip of channels by part name, with its length and whether it loops.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationDefinition {
	final float lengthInSeconds;
	final boolean looping;
	final Map<String, List<AnimationChannel>> boneAnimations;

	private AnimationDefinition(Builder builder) {
		this.lengthInSeconds = builder.length;
		this.looping = builder.looping;
		this.boneAnimations = builder.animationByBone;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this);
		}
	}
}
