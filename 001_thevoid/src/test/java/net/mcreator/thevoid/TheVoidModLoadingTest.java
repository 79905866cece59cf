/*
 * Checks that the mod's registry entries resolve only after the server start fires their
 * registration events, and that queued server work runs after its delay in ticks.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.TheVoidModPaintings;
import net.mcreator.thevoid.init.TheVoidModParticleTypes;
import net.mcreator.thevoid.init.TheVoidModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

class TheVoidModLoadingTest {
	@Test
	void registersOnlyOnItsRegistryEventsAndRunsQueuedWorkAfterItsTicks() {
		// Before Main.start the sound entry has not been registered, and get must throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> TheVoidModSounds.CAT.get());
		MinecraftServer server = Main.start();
		assertTrue(Main.MODS.containsKey("the_void"));
		assertSame(TheVoidModSounds.CAT.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("the_void", "cat")));
		assertSame(TheVoidModPaintings.THE_VOID_AND_THE_LIGHT.get(), BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("the_void", "the_void_and_the_light")));
		assertSame(TheVoidModParticleTypes.HOLLOWNESS.get(), BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("the_void", "hollowness")));

		AtomicInteger runs = new AtomicInteger();
		// The job queued with 0 must run on the first tick and the one queued with 3 on the third,
		// so the count reads 1, 1, 2, 2 after ticks one to four.
		TheVoidMod.queueServerWork(3, runs::incrementAndGet);
		TheVoidMod.queueServerWork(0, runs::incrementAndGet);
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(2, runs.get());
		server.tickServer();
		assertEquals(2, runs.get());
	}
}
