/*
 * Hierarchical entity model with an empty mesh on a 64 by 64 texture; setupAnim plays
 * STALK_ANIMATION, timed by the entity's animationState0, but only for a HumanoidStalkEntity. The
 * constructor ignores its root part and renderToBuffer has an empty body, so nothing is drawn.
 */
package net.mcreator.thevoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thevoid.entity.HumanoidStalkEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhumanoid<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Layer key thevoid:modelhumanoid with layer name main, under which createBodyLayer's empty
	 * mesh is baked into the constructor's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoid", "modelhumanoid"), "main");
	// Placeholder for the humanoid stalk's animation: its keyframes are missing art.
	public static final AnimationDefinition STALK_ANIMATION = AnimationDefinition.Builder.withLength(1f).build();

	public Modelhumanoid(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Other entity types get no animation; animate advances animationState0 to ageInTicks at
		// speed 1 and applies the one-second, non-looping definition only while that state is
		// started.
		if (entity instanceof HumanoidStalkEntity stalk)
			this.animate(stalk.animationState0, STALK_ANIMATION, ageInTicks);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
