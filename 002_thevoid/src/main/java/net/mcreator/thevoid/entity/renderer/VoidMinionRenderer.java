/*
 * Client-only rendering for the minion entity. A handler registers a mob renderer that pairs a
 * static box model with a single texture. The model builds its boxes once in its constructor and
 * draws them all through one root part, so every instance renders in the same pose.
 */
package net.mcreator.thevoid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thevoid.entity.VoidMinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidMinionRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer from each render manager it receives, with a 0.5
			// shadow size. The anonymous subclass returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(VoidMinionEntity.entity, renderManager -> new MobRenderer(renderManager,
					new VoidMinionRenderer.ModelVoidMinion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_void:textures/voidminiontexture.png");
				}
			});
		}
	}

	public static class ModelVoidMinion extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelVoidMinion() {
			// Both texture size fields are set to 256, so texture offsets up to (160, 92) plus box
			// sizes fit inside one 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Root pivot sits at 24 on y, and the boxes extend upward with negative y: the main
			// box runs from -32 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture offset call picks the u,v corner for the box added right after it; the
			// box arguments are origin, then size, then a zero inflate.
			bb_main.func_78784_a(96, 92).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-8.0F, -32.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(160, 25).func_228303_a_(-8.0F, -20.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is attached to the root before it gets its box, so it is drawn whenever
			// the root is drawn and it shares the root's pivot.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about x, which lays the child's box along the
			// forward axis.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(144, 62).func_228303_a_(-5.0F, -24.0F, -9.0F, 10.0F, 16.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// the model is not animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered here; the child appears because it is attached to the
			// root.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the rotation fields for x, y and z directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
