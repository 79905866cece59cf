/*
 * Entity model for the layer keyed "thevoid:modelsin", layer "main", which SinnerChaseRenderer
 * bakes and passes to the constructor. createBodyLayer returns a mesh with no parts on a 64 by 64
 * texture, and setupAnim and renderToBuffer have no statements.
 */
package net.mcreator.thevoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsin<T extends Entity> extends EntityModel<T> {
	/**
	 * SinnerChaseRenderer looks up the baked part tree with this key, so it must match the key
	 * used when createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoid", "modelsin"), "main");

	public Modelsin(ModelPart root) {
	}

	/**
	 * Texture width and height are 64 pixels each, the size UV coordinates would be scaled
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
