// Stand-in for Minecraft's HierarchicalModel: a model that plays keyframe animations; with no window it poses nothing.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
	}
}
