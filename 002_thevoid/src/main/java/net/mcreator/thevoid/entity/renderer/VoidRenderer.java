/*
 * Registers client-only renderers for two entity types held in VoidEntity and defines the box
 * model the first of them draws. When registerModels receives ModelRegistryEvent, the mob type
 * gets a MobRenderer built on a new ModelVoid with a fixed texture, and the arrow type gets a
 * SpriteRenderer. ModelVoid builds its whole part tree once, in its constructor. Drawing goes
 * through bb_main alone, and no per-frame code here changes the pose.
 */
package net.mcreator.thevoid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thevoid.entity.VoidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class VoidRenderer {
	/**
	 * registerModels is an instance method, so registration only happens once an instance of this
	 * handler is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVoid(), 0.5f) {
					// Builds a new ResourceLocation on every call, but the path is fixed, so every
					// entity of this type shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_void:textures/texture.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(VoidEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelVoid extends EntityModel<Entity> {
		/**
		 * All six parts are final and filled in by the constructor; cube_r1 to cube_r5 are
		 * attached to bb_main there, so they are drawn along with it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelVoid() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(96, 92).func_228303_a_(-8.0F, -46.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-8.0F, -46.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(160, 25).func_228303_a_(-8.0F, -34.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// setRotationAngle only stores the angles in fields, so calling it before the boxes
			// are added gives the same result as calling it after.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(0, 78).func_228303_a_(-13.0F, -41.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(153, 147).func_228303_a_(-13.0F, -53.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 46).func_228303_a_(-13.0F, -53.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r1: its angle is the negative of 1.1781, and its boxes start at
			// -3 instead of -13, so with the shared 16 across they cover -3 to 13 against -13 to
			// 3.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1781F);
			cube_r2.func_78784_a(0, 154).func_228303_a_(-3.0F, -41.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 147).func_228303_a_(-3.0F, -53.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -53.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(103, 154).func_228303_a_(-4.0F, -42.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(144, 0).func_228303_a_(-4.0F, -54.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 92).func_228303_a_(-4.0F, -54.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 and cube_r3 form a second mirrored pair, with angles of plus and minus
			// 0.5672 and first coordinates -12 and -4.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(160, 16).func_228303_a_(-12.0F, -42.0F, -15.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(-12.0F, -54.0F, -15.0F, 16.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-12.0F, -54.0F, -8.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 is the only child turned on the first axis, and its single box, starting at
			// -5 with 10 across, is centred on zero in that direction.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(144, 62).func_228303_a_(-5.0F, -38.0F, -9.0F, 10.0F, 30.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so this class never changes the angles set in the constructor while
		 * the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed on here; the five children reach the output through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's fields as given, with no range check, replacing
		 * whatever angles the part had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
