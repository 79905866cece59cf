/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus and
 * registers the common config spec. It then subscribes the instance to the game event bus, so tick
 * is called on each ServerTickEvent.Post. queueServerWork and tick share the static workQueue and
 * lock on it. On each tick every pending job is counted down, and the jobs that reach zero or
 * below are run outside the lock.
 */
package net.mcreator.thevoid;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.init.ThevoidModEnchantments;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.init.ThevoidModFluidTypes;
import net.mcreator.thevoid.init.ThevoidModFluids;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.mcreator.thevoid.init.ThevoidModMenus;
import net.mcreator.thevoid.init.ThevoidModMobEffects;
import net.mcreator.thevoid.init.ThevoidModParticleTypes;
import net.mcreator.thevoid.init.ThevoidModSounds;
import net.mcreator.thevoid.init.ThevoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("thevoid")
public class ThevoidMod {
	public static final String MODID = "thevoid";

	public ThevoidMod(IEventBus modEventBus, ModContainer modContainer) {
		ThevoidModSounds.REGISTRY.register(modEventBus);
		ThevoidModBlocks.REGISTRY.register(modEventBus);
		ThevoidModItems.REGISTRY.register(modEventBus);
		ThevoidModTabs.REGISTRY.register(modEventBus);
		ThevoidModMobEffects.REGISTRY.register(modEventBus);
		ThevoidModFluids.REGISTRY.register(modEventBus);
		ThevoidModFluidTypes.REGISTRY.register(modEventBus);
		ThevoidModEntities.REGISTRY.register(modEventBus);
		ThevoidModParticleTypes.REGISTRY.register(modEventBus);
		ThevoidModMenus.REGISTRY.register(modEventBus);
		ThevoidModEnchantments.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, MainConfigConfiguration.SPEC);
		// Without this registration the @SubscribeEvent tick method is never called and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Every read or change of the list happens while holding the list's own lock.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Runs the action once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Delay trace: 3 counts down 2, 1, 0 and runs on the third tick; 0 or any negative value
		// becomes at most -1 on the next tick and runs then.
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		synchronized (workQueue) {
			// Each pending job loses one tick in the same pass that picks the due ones.
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due jobs leave the queue before any of them runs, so none can run twice.
			workQueue.removeAll(due);
		}
		// Actions run after the lock is released; a job an action queues is added to the list and
		// first counted down on the next tick.
		due.forEach(work -> work.action.run());
	}

	/**
	 * Pairs an action with its remaining tick count; only tick, under the queue lock, changes the
	 * count.
	 */
	static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
