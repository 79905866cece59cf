/*
 * Tests the client-side wiring of the mod's entities and particle. The renderer helper takes the
 * provider that the posted RegisterRenderers event captured for a type and builds a renderer from
 * it with an empty context. The tests check geckolib model, animation and texture paths, head-bone
 * rotation, the hurt and spawn animations on the "procedure" controller, and the hollowness
 * particle provider. render and controller let the tests drive an entity through its renderer and
 * read its animation state.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.particle.HollownessParticle;
import net.mcreator.thevoid.entity.AbyssEntity;
import net.mcreator.thevoid.entity.VoidtouchedCowEntity;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class TheVoidRenderersTest {
	private final MinecraftServer server = Main.start();

	private static EntityRenderer renderer(EntityType<?> type) {
		// Each call builds a new renderer from the registered provider, so the model fetched in
		// one call is not the instance used by a later render call.
		return Main.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context(Map.of()));
	}

	@Test
	void everyEntityTypeHasARendererAndMobsAnswerTheirModelsPaths() throws ReflectiveOperationException {
		int mobs = 0;
		// Only ids in the "the_void" namespace are checked; each is created in the overworld but
		// never added to it.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("the_void"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			Entity entity = type.create(server.overworld());
			// DONTUSETHIS must render with a ThrownItemRenderer and is left out of the geckolib
			// checks and the mob count.
			if (type == TheVoidModEntities.DONTUSETHIS.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer(type));
				continue;
			}
			GeoModel model = ((GeoEntityRenderer) renderer(type)).getGeoModel();
			GeoAnimatable mob = (GeoAnimatable) entity;
			// Model classes must follow the entity class name, e.g. XEntity pairs with XModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			// The base name comes from the geo path, e.g. "geo/foo.geo.json" gives "foo", and the
			// animation must then be "animations/foo.animation.json".
			String name = model.getModelResource(mob).getPath().replace("geo/", "").replace(".geo.json", "");
			assertEquals(new ResourceLocation("the_void", "animations/" + name + ".animation.json"), model.getAnimationResource(mob));
			// Each mob class must have a public no-argument getTexture; its value fills
			// "textures/entities/<texture>.png".
			Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(new ResourceLocation("the_void", "textures/entities/" + texture + ".png"), renderer(type).getTextureLocation(entity));
			mobs++;
		}
		// 17 mob types must pass, besides the one skipped type.
		assertEquals(17, mobs);
	}

	@Test
	void headBoneFollowsThePitchAndYawUnlessPausedAndAModelWithoutOneSetsNothing() {
		AbyssEntity abyss = TheVoidModEntities.ABYSS.get().create(server.overworld());
		GeoModel model = ((GeoEntityRenderer) renderer(TheVoidModEntities.ABYSS.get())).getGeoModel();
		AnimationState state = new AnimationState(abyss, 0, 0, 0, false);
		// 90 and 45 degrees become 1.5708 and 0.7854 radians; the asserts expect the first on the
		// head's Y rotation and the second on its X rotation.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		GeoBone head = new GeoBone("head");
		GeoBone body = new GeoBone("body");
		// Only the bone named "head" may rotate; the body bone must keep zero rotation.
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(head, body)));
		model.setCustomAnimations(abyss, 0, state);
		assertEquals(1.5708, head.getRotY(), 1e-4);
		assertEquals(0.7854, head.getRotX(), 1e-4);
		assertEquals(List.of(0f, 0f), List.of(body.getRotX(), body.getRotY()));

		// With the game paused the call must leave the head reading zero rotation; the flag is
		// cleared right after so later calls run unpaused.
		Minecraft.getInstance().pause = true;
		model.setCustomAnimations(abyss, 0, state);
		Minecraft.getInstance().pause = false;
		assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));

		// A model without a head bone must not fail and must leave the body unrotated.
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(List.of(body)));
		model.setCustomAnimations(abyss, 0, state);
		assertEquals(List.of(0f, 0f), List.of(body.getRotX(), body.getRotY()));
	}

	@Test
	void hurtAndFirstSpawnStartTheMobsAnimationAfreshAndRenderingPlaysIt() {
		// spawn, unlike create, runs the mob's first-spawn handling.
		AbyssEntity abyss = TheVoidModEntities.ABYSS.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		AnimationController controller = controller(abyss);
		// Rendering before any hurt must leave the controller STOPPED.
		render(abyss);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		// Each hurt must set "Hurt" and put the controller back into TRANSITIONING, even when the
		// animation is already RUNNING after a render.
		abyss.hurt(new DamageSource(null), 1);
		assertEquals(List.of(RawAnimation.begin().thenPlay("Hurt"), AnimationController.State.TRANSITIONING), List.of(controller.getCurrentRawAnimation(), controller.getAnimationState()));
		render(abyss);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		abyss.hurt(new DamageSource(null), 1);
		assertEquals(List.of(RawAnimation.begin().thenPlay("Hurt"), AnimationController.State.TRANSITIONING), List.of(controller.getCurrentRawAnimation(), controller.getAnimationState()));

		// A spawned rootjaw starts "Burrow", while one that is only created and added, as a loaded
		// entity would be, has no animation.
		Entity rootjaw = TheVoidModEntities.ROOTJAW.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(RawAnimation.begin().thenPlay("Burrow"), controller(rootjaw).getCurrentRawAnimation());
		Entity loaded = TheVoidModEntities.ROOTJAW.get().create(server.overworld());
		server.overworld().addFreshEntity(loaded);
		assertNull(controller(loaded).getCurrentRawAnimation());
		// The cow must have no controllers at all, and neither hurt nor render may add one.
		VoidtouchedCowEntity cow = TheVoidModEntities.VOIDTOUCHED_COW.get().create(server.overworld());
		cow.hurt(new DamageSource(null), 1);
		render(cow);
		assertTrue(cow.getAnimatableInstanceCache().getManagerForId(cow.getId()).getAnimationControllers().isEmpty());
	}

	private static void render(Entity mob) {
		((GeoEntityRenderer) renderer(mob.getType())).render(mob, 0, 0, new PoseStack(), null, 0);
	}

	// Reads the controller named "procedure" from the manager stored under the entity's id.
	static AnimationController controller(Entity mob) {
		return ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}

	@Test
	void hollownessProviderMakesAHollownessParticle() {
		SimpleParticleType type = TheVoidModParticleTypes.HOLLOWNESS.get();
		ParticleEngine.SpriteParticleRegistration registration = Main.posted(RegisterParticleProvidersEvent.class).spriteSets.get(type);
		// An empty sprite set is enough; the created particle at (1, 2, 3) with zero speed must be
		// a HollownessParticle.
		assertInstanceOf(HollownessParticle.class, registration.create(new SpriteSet() {}).createParticle(type, new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0, 0, 0));
	}
}
