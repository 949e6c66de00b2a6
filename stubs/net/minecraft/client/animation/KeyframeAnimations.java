// Stand-in for the host (Minecraft 1.20.1): samples a clip at a time and applies it to the model's parts found by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000f;
		float time = definition.looping ? seconds % definition.lengthInSeconds : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations.entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes;
				int next = 0;
				while (next < keyframes.length && time > keyframes[next].timestamp)
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float alpha = to == from ? 0f : Math.max(0f, Math.min(1f, (time - keyframes[from].timestamp) / (keyframes[to].timestamp - keyframes[from].timestamp)));
				keyframes[to].interpolation.apply(cache, alpha, keyframes, from, to, scale);
				channel.target.apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}
}
