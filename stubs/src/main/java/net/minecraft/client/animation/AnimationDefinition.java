// Stand-in for Minecraft's AnimationDefinition: a keyframe animation; with no drawing it keeps no keyframes.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
