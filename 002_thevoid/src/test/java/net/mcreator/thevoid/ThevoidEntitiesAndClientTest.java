/*
 * Tests that the mod's registrations and client hooks agree with its entities, menus and
 * dimensions. Each test starts a server with Main.start() and also builds a client-side overworld
 * level. Most checks read what the mod handed to a registration event, fetched afterwards through
 * Main.posted, and compare it with the mod's own registry entries gathered by ofMod. The areas
 * covered are entity attributes, renderers and models, particle providers, menu screens, removal
 * of a killer after it kills, dimension-bound screen overlays and a client-only walking animation.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.client.model.*;
import net.mcreator.thevoid.client.particle.*;
import net.mcreator.thevoid.entity.HumanoidStalkEntity;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.init.ThevoidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

@SuppressWarnings({"rawtypes", "unchecked"})
class ThevoidEntitiesAndClientTest {
	// JUnit Jupiter makes a new instance for each test method by default, so every test gets a
	// server and client level of its own.
	private final MinecraftServer server = Main.start();
	private final ClientLevel client = new ClientLevel(Level.OVERWORLD);

	// Keeps only ids in the "thevoid" namespace, keyed by path, in the registry's key order. For
	// example "thevoid:y_770" becomes "y_770", and a "minecraft:" id is skipped. Paths cannot
	// clash because a namespace holds each path once.
	private static <T> Map<String, T> ofMod(Registry<T> registry) {
		Map<String, T> values = new LinkedHashMap<>();
		registry.keySet().stream().filter(id -> id.getNamespace().equals("thevoid")).forEach(id -> values.put(id.getPath(), registry.get(id)));
		return values;
	}

	@Test
	void loadingRegistersEntityTypesAndMenusAndAttributesForEachMob() {
		Map<String, EntityType<?>> types = ofMod(BuiltInRegistries.ENTITY_TYPE);
		// The mod is expected to have exactly 40 entity types, and the registry object must be the
		// very instance the registry holds.
		assertEquals(40, types.size());
		assertSame(ThevoidModEntities.Y_770.get(), types.get("y_770"));
		// For each type, an instance that is a LivingEntity must have default attributes, and any
		// other kind must have none. The id is the failure message, so a failing type is named.
		types.forEach((id, type) -> assertEquals(type.create(server.overworld()) instanceof LivingEntity, DefaultAttributes.hasSupplier(type), id));
		assertEquals(13, ofMod(BuiltInRegistries.MENU).size());
	}

	@Test
	void clientRegistersRenderersLayersParticlesAndScreens() {
		// Maps each model layer location to its definition; exactly these six layers may be
		// registered.
		var layers = Main.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		assertEquals(Set.of(Modelsin.LAYER_LOCATION, Modelvoidcircuit01.LAYER_LOCATION, Modelhumanoid2.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modeldevil_Converted.LAYER_LOCATION,
				Modelhumanoid.LAYER_LOCATION), layers.keySet());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Main.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Renderers receive the registered layers through this context so they can build their
		// models from them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		ofMod(BuiltInRegistries.ENTITY_TYPE).forEach((id, type) -> {
			// ruby_bullet is drawn as a thrown item rather than a mob, so it is checked here and
			// returns before the MobRenderer cast below, which would fail for it.
			if (id.equals("ruby_bullet")) {
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).create(context));
				assertSame(ThevoidModItems.RUBY_SHARD.get(), ((ItemSupplier) type.create(client)).getItem().getItem());
				return;
			}
			// Every other type must have a MobRenderer; any other renderer makes this cast throw
			// and fails the test.
			MobRenderer renderer = (MobRenderer) renderers.get(type).create(context);
			String texture = renderer.getTextureLocation(type.create(client)).toString();
			Class<?> model = renderer.getModel().getClass();
			// Only y_770 uses the spider texture and vanilla SpiderModel. Every other texture is
			// derived from the id, so "void_scare" must give
			// "thevoid:textures/entities/void_scare.png".
			if (id.equals("y_770")) {
				assertEquals("thevoid:textures/entities/spider.png", texture);
				assertEquals(SpiderModel.class, model);
			} else
				assertEquals("thevoid:textures/entities/" + id + ".png", texture);
			// Prefix rules: each id starting "void_" must use Modelvoidcircuit01, and each
			// starting "humanoid" must use Modelhumanoid.
			if (id.startsWith("void_"))
				assertEquals(Modelvoidcircuit01.class, model, id);
			if (id.startsWith("humanoid"))
				assertEquals(Modelhumanoid.class, model, id);
		});
		// SINNER_CHASE is checked on its own for the Modelsin model.
		assertEquals(Modelsin.class, ((MobRenderer) renderers.get(ThevoidModEntities.SINNER_CHASE.get()).create(context)).getModel().getClass());

		// Maps each particle type to its sprite registration; only the four types in kinds may
		// appear.
		Map<?, ?> particles = Main.posted(RegisterParticleProvidersEvent.class).spriteSets;
		Map<Object, Class<?>> kinds = Map.of(ThevoidModParticleTypes.NULLPARTICLE.get(), NullparticleParticle.class, ThevoidModParticleTypes.ERRPARTICLE.get(), ErrparticleParticle.class,
				ThevoidModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle.class, ThevoidModParticleTypes.RECTANGLEPARTICLE.get(), RectangleparticleParticle.class);
		assertEquals(kinds.keySet(), particles.keySet());
		kinds.forEach((type, kind) -> {
			// An empty SpriteSet is enough because only the class of the created particle is
			// checked. The particle is made at (1, 2, 3) with zero speed.
			ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) particles.get(type)).create(new SpriteSet() {});
			assertEquals(kind, provider.createParticle(type, client, 1, 2, 3, 0, 0, 0).getClass());
		});

		Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = Main.posted(RegisterMenuScreensEvent.class).screens;
		// Every mod menu must have a screen, and no other menu may have one.
		assertEquals(Set.copyOf(ofMod(BuiltInRegistries.MENU).values()), screens.keySet());
		Player player = new Player(client);
		screens.forEach((type, constructor) -> {
			// 7 is the container id. The menu must report the type that made it, and the screen
			// built from it must hold that same menu instance.
			AbstractContainerMenu menu = type.create(7, player.getInventory());
			assertSame(type, menu.getType());
			assertSame(menu, ((MenuScreens.ScreenConstructor) constructor).create(menu, player.getInventory(), Component.literal("gui")).getMenu());
		});
	}

	@Test
	void escapedCaptiveAndVoidThingAreDiscardedOnceTheyKillOnTheServerOnly() {
		// Each of the two killer types is tried once on the server overworld and once on the
		// client level.
		for (EntityType<?> type : List.of(ThevoidModEntities.ESCAPED_CAPTIVE.get(), ThevoidModEntities.VOID_THING_IDK_MAN_1.get()))
			for (Level level : List.of(server.overworld(), client)) {
				Entity killer = type.create(level);
				LivingEntity victim = ThevoidModEntities.FAKE_COW.get().create(level);
				// A 5-damage hit on the fake cow is not expected to kill it, so the killer must
				// still be present afterwards.
				victim.hurt(new DamageSource(killer), 5);
				assertFalse(killer.isRemoved());
				victim.hurt(new DamageSource(killer), 100);
				// After the 100-damage hit, the killer is expected to be removed on the server but
				// kept on the client.
				assertEquals(!level.isClientSide(), killer.isRemoved());
			}
	}

	/**
	 * The overlays drawn over the screen of a player in the given dimension.
	 */
	private static List<String> overlaysIn(String dimension) {
		// The render handlers are given a local player standing in a fresh client level of the
		// named dimension. Drawing is then triggered by posting RenderGuiEvent.Pre with a 320x240
		// GuiGraphics, and each recorded blit is read back as "texture WxH".
		Minecraft.getInstance().player = new Player(new ClientLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))));
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits.stream().map(blit -> blit.texture() + " " + blit.width() + "x" + blit.height()).toList();
	}

	@Test
	void overlaysCoverTheScreenInTheirDimensionsOnly() {
		// Both oversight and the_grandest_hotel show the hypercam overlay, and void_dev_zone_1
		// shows its own. Each overlay fills the whole 320x240 screen, and the vanilla overworld
		// gets no overlay.
		assertEquals(List.of("thevoid:textures/screens/unregistered_hypercam.png 320x240"), overlaysIn("thevoid:oversight"));
		assertEquals(List.of("thevoid:textures/screens/unregistered_hypercam.png 320x240"), overlaysIn("thevoid:the_grandest_hotel"));
		assertEquals(List.of("thevoid:textures/screens/devtestzoneoverlay.png 320x240"), overlaysIn("thevoid:void_dev_zone_1"));
		assertEquals(List.of(), overlaysIn("minecraft:overworld"));
	}

	@Test
	void humanoidStalkAnimationFollowsSprintingOnTheClientTick() {
		HumanoidStalkEntity stalk = ThevoidModEntities.HUMANOID_STALK.get().create(client);
		// On the client, a tick while sprinting starts animationState0 and a tick after sprinting
		// stops it.
		stalk.setSprinting(true);
		stalk.tick();
		assertTrue(stalk.animationState0.isStarted());
		stalk.setSprinting(false);
		stalk.tick();
		assertFalse(stalk.animationState0.isStarted());
		// On the server the animation must not start even while sprinting.
		HumanoidStalkEntity onServer = ThevoidModEntities.HUMANOID_STALK.get().create(server.overworld());
		onServer.setSprinting(true);
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}
}
