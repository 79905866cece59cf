/*
 * Client-only rendering for the phase-two entity, registered and drawn the same way as the minion
 * model but with a larger build. The model has a taller body, four tilted copies of the body set
 * out in mirrored pairs, and one box turned a quarter turn. All parts hang off a single root, so
 * one render call draws the whole model in a fixed pose.
 */
package net.mcreator.thevoid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thevoid.entity.VoidPhase2Entity;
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
public class VoidPhase2Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh mob renderer from each render manager it receives, with a
			// 0.5 shadow size. The anonymous subclass fixes one texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(VoidPhase2Entity.entity, renderManager -> new MobRenderer(renderManager,
					new VoidPhase2Renderer.ModelVoid(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_void:textures/texture.png");
				}
			});
		}
	}

	public static class ModelVoid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelVoid() {
			// Texture size is 256 by 256, large enough for offsets such as (153, 147) with their
			// box sizes.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 46 tall, running from -46 up to the root pivot at 24. The two boxes
			// after it share the top edge at -46.
			bb_main.func_78784_a(96, 92).func_228303_a_(-8.0F, -46.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-8.0F, -46.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(160, 25).func_228303_a_(-8.0F, -34.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is attached before it gets boxes, so the root's single render call draws
			// it with the root's pivot.
			bb_main.func_78792_a(cube_r1);
			// 1.1781 radians is about 67.5 degrees about z. cube_r2 uses -1.1781 with x spans from
			// -3 to 13 against -13 to 3 here, so the two copies mirror each other across the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(0, 78).func_228303_a_(-13.0F, -41.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(153, 147).func_228303_a_(-13.0F, -53.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 46).func_228303_a_(-13.0F, -53.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1781F);
			cube_r2.func_78784_a(0, 154).func_228303_a_(-3.0F, -41.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 147).func_228303_a_(-3.0F, -53.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -53.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.5672 radians is about 32.5 degrees about z. cube_r4 takes the opposite angle with
			// an x span of -12 to 4 against -4 to 12 here, forming the inner mirrored pair.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(103, 154).func_228303_a_(-4.0F, -42.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(144, 0).func_228303_a_(-4.0F, -54.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 92).func_228303_a_(-4.0F, -54.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(160, 16).func_228303_a_(-12.0F, -42.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(-12.0F, -54.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-12.0F, -54.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// A quarter turn about x lays this 30-long box along the forward axis.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(144, 62).func_228303_a_(-5.0F, -38.0F, -9.0F, 10.0F, 30.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// the model is not animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; all five children follow because they were attached to it
			// in the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
