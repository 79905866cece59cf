/*
 * Checks that the mod's registry entries exist only after Main.start() posts the registration
 * events. It then counts or looks up the sounds, particles, enchantment and common config spec,
 * and checks that queueServerWork waits the given number of server ticks.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.init.ThevoidModEnchantments;
import net.mcreator.thevoid.init.ThevoidModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.config.ModConfig;

class ThevoidModLoadingTest {
	@Test
	void registersOnlyOnItsRegistryEventsAndRunsQueuedWorkAfterItsTicks() {
		// Before start, the sound's registry object has no value, so get throws.
		assertThrows(NullPointerException.class, () -> ThevoidModSounds.VOIDDEATH.get());
		MinecraftServer server = Main.start();
		assertSame(ThevoidModSounds.VOIDDEATH.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("thevoid", "voiddeath")));
		// Exactly 41 sound events are expected in the mod's namespace.
		assertEquals(41, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("thevoid")).count());
		for (String particle : List.of("nullparticle", "errparticle", "bloodparticle", "rectangleparticle"))
			assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("thevoid", particle)));
		assertSame(ThevoidModEnchantments.VOID_SHARPNESS.get(), BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("thevoid", "void_sharpness")));
		assertSame(MainConfigConfiguration.SPEC, Main.MODS.get("thevoid").configs.get(ModConfig.Type.COMMON));

		AtomicInteger runs = new AtomicInteger();
		// With a delay of 5, the work must not run in the first four ticks and must run exactly
		// once on the fifth.
		ThevoidMod.queueServerWork(5, runs::incrementAndGet);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
