package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.init.ThevoidModMenus;
import net.mcreator.thevoid.init.ThevoidModSounds;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.mcreator.thevoid.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class ThevoidEventsTest {
	private final MinecraftServer server = Main.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level, "Alex");

	ThevoidEventsTest() {
		server.getPlayerList().placeNewPlayer(player);
		player.setPos(10, 60, 20);
	}

	private List<EntityType<?>> spawned() {
		List<EntityType<?>> types = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				types.add(entity.getType());
		return types;
	}

	private ThevoidModVariables.MapVariables map() {
		return ThevoidModVariables.MapVariables.get(level);
	}

	@Test
	void spawnEventsSpawnTheirMobNearThePlayer() {
		EventVoidScareProcedure.execute(level, 10, 60, 20, player);
		EventVoidAttackTempProcedure.execute(level, 10, 60, 20, player);
		PlayerDummySpawnEventProcedure.execute(level, 10, 60, 20);
		RandomObserveEventProcedure.execute(level, 10, 60, 20);
		SinnerEventProcedure.execute(level, 10, 60, 20, player);
		StretchedEventProcedure.execute(level, 10, 60, 20, player);
		assertEquals(List.of(ThevoidModEntities.VOID_SCARE.get(), ThevoidModEntities.VOID_ATTACK_TEMP.get(), ThevoidModEntities.DUMMY_PLAYER_ENTITY.get(), ThevoidModEntities.VOID_OBSERVE.get(),
				ThevoidModEntities.SINNER_CHASE.get()), spawned());
		map().canstretchedspawn = true;
		StretchedEventProcedure.execute(level, 10, 60, 20, player);
		UnintelligenceSpawnnProcedure.execute(level, 10, 60, 20, player);
		assertEquals(List.of(ThevoidModEntities.STRETCHED.get(), ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get()), spawned().subList(5, 7));
		assertTrue(map().isArtificiall);
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				assertEquals(10.5, entity.getZ(), 1e-9);
	}

	@Test
	void guiTextSoundStructureAndDimensionEvents() {
		GuiEvent1Procedure.execute(level, 0, 0, 0, player);
		assertSame(ThevoidModMenus.VOIDGUI.get(), player.containerMenu.getType());
		GuiEvent2Procedure.execute(level, 0, 0, 0, player);
		assertSame(ThevoidModMenus.VOIDGUI_2.get(), player.containerMenu.getType());
		GuiEvent3Procedure.execute(level, 0, 0, 0, player);
		assertSame(ThevoidModMenus.VOIDGUI_3.get(), player.containerMenu.getType());
		GuiEvent4Procedure.execute(level, 0, 0, 0, player);
		assertSame(ThevoidModMenus.VOIDGUI_4WARNING.get(), player.f_36096_.getType());
		RandomTextEventProcedure.execute(level, 0, 0, 0, player);
		assertEquals(1, player.chat.size());
		RandomSoundEventProcedure.execute(level, 0, 0, 0);
		GlassbreakeventProcedure.execute(level, 0, 0, 0, player);
		assertEquals(List.of(ThevoidModSounds.BEHINDYOU.get(), SoundEvents.GLASS_BREAK), level.playedSounds);
		RandomStructureEventProcedure.execute(level, player);
		assertEquals(1, level.placedTemplates.size());
		ServerLevel voidLevel = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("thevoid", "the_void")));
		EventVoidDimensionProcedure.execute(level, player);
		assertSame(voidLevel, player.level());
		assertEquals(List.of(player), voidLevel.players());
	}

	@Test
	void dialoguesSetTheirVariables() {
		JournalisttalkeventlibraryabandonedProcedure.execute(level, player);
		assertTrue(map().librarydialogdone);
		assertEquals(2, player.chat.size());
		EntityAiAndjournalistdialogeventProcedure.execute(level);
		assertTrue(map().entityaiandjournalisttalked);
		assertEquals(4, player.chat.size());
	}

	@Test
	void eventChooserRunsOnlyEventsWhoseConditionsHold() {
		for (int i = 0; i < 300; i++)
			EventChooserProcedure.execute(level, 10, 60, 20, player);
		assertTrue(level.playedSounds.isEmpty());
		assertTrue(level.placedTemplates.isEmpty());
		assertFalse(spawned().contains(ThevoidModEntities.SINNER_CHASE.get()));
		assertFalse(spawned().contains(ThevoidModEntities.VOID_OBSERVE.get()));
		assertTrue(spawned().contains(ThevoidModEntities.VOID_SCARE.get()));

		ThevoidModVariables.WorldVariables.get(level).AngerLevel = 4000;
		map().entityaiandjournalisttalked = false;
		map().devmode = true;
		for (int i = 0; i < 300; i++)
			EventChooserProcedure.execute(level, 10, 60, 20, player);
		assertTrue(level.playedSounds.containsAll(List.of(ThevoidModSounds.BEHINDYOU.get(), SoundEvents.GLASS_BREAK)));
		assertFalse(level.placedTemplates.isEmpty());
		assertTrue(map().entityaiandjournalisttalked);
		assertTrue(spawned().contains(ThevoidModEntities.VOID_OBSERVE.get()));
		assertFalse(spawned().contains(ThevoidModEntities.SINNER_CHASE.get()));
		List<String> said = player.chat.stream().map(Component::getString).toList();
		assertTrue(said.contains("Requirements for event not met, rerolling"));
		assertTrue(said.contains("All requirements met but event has built in RNG"));
	}

	/**
	 * Every event the chooser can run at anger 0 spawns a mob, opens a menu or speaks.
	 */
	private List<Object> eventsSeen() {
		return Arrays.asList(spawned().size(), player.containerMenu, player.chat.size());
	}

	@Test
	void playersGetAnEventAfterEachCooldownUnlessInTheGracePeriod() {
		MainConfigConfiguration.SPAWNRARITY.set(1.0);
		MainConfigConfiguration.MINIMUMSPAWNCOOLDOWN.set(5.0);
		MainConfigConfiguration.MAXIMUMSPAWNCOOLDOWN.set(5.0);
		List<Integer> eventTicks = new ArrayList<>();
		for (int tick = 1; tick <= 12; tick++) {
			List<Object> before = eventsSeen();
			server.tickServer();
			if (!before.equals(eventsSeen()))
				eventTicks.add(tick);
		}
		assertEquals(List.of(1, 7), eventTicks);
		MainConfigConfiguration.NOEVENTS.set(true);
		List<Object> before = eventsSeen();
		for (int i = 0; i < 50; i++)
			server.tickServer();
		assertEquals(before, eventsSeen());
		MainConfigConfiguration.NOEVENTS.set(false);
		MainConfigConfiguration.SPAWNRARITY.set(250.0);
		MainConfigConfiguration.MINIMUMSPAWNCOOLDOWN.set(600.0);
		MainConfigConfiguration.MAXIMUMSPAWNCOOLDOWN.set(3500.0);
	}
}
