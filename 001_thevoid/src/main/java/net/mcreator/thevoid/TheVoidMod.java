/*
 * Entry point of the mod: the constructor attaches every registry to the mod event bus and
 * registers this instance on the game event bus. It also keeps a shared queue of delayed server
 * work. queueServerWork adds entries from any thread. The END phase of each server tick counts
 * every entry down and runs the ones that are due, outside the lock.
 */
package net.mcreator.thevoid;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thevoid.init.TheVoidModBlockEntities;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModFeatures;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.init.TheVoidModMenus;
import net.mcreator.thevoid.init.TheVoidModMobEffects;
import net.mcreator.thevoid.init.TheVoidModPaintings;
import net.mcreator.thevoid.init.TheVoidModParticleTypes;
import net.mcreator.thevoid.init.TheVoidModPotions;
import net.mcreator.thevoid.init.TheVoidModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_void")
public class TheVoidMod {
	public static final String MODID = "the_void";

	public TheVoidMod() {
		// The registries go on the mod-specific bus, not MinecraftForge.EVENT_BUS, so their
		// entries are created during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVoidModSounds.REGISTRY.register(bus);
		TheVoidModBlocks.REGISTRY.register(bus);
		TheVoidModItems.REGISTRY.register(bus);
		TheVoidModBlockEntities.REGISTRY.register(bus);
		TheVoidModEntities.REGISTRY.register(bus);
		TheVoidModFeatures.REGISTRY.register(bus);
		TheVoidModPaintings.REGISTRY.register(bus);
		TheVoidModMobEffects.REGISTRY.register(bus);
		TheVoidModPotions.REGISTRY.register(bus);
		TheVoidModParticleTypes.REGISTRY.register(bus);
		TheVoidModMenus.REGISTRY.register(bus);
		TheVoidModFluids.REGISTRY.register(bus);
		TheVoidModFluidTypes.REGISTRY.register(bus);
		// This lets the instance method tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Shared between queueServerWork callers and the tick handler, so every access locks on the
	 * list itself.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Runs the action once the given number of server ticks have passed; 0 runs it at the end of the
	 * next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase; handling only END counts each tick
		// once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		synchronized (workQueue) {
			// Each entry loses one tick per server tick: a delay of 2 becomes 1 after the first
			// tick and 0 after the second, when it is due. A delay of 0 or below is due at the
			// first tick.
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due entries are removed after the loop, since removing during the for-each would
			// throw ConcurrentModificationException.
			workQueue.removeAll(due);
		}
		// Actions run after the lock is released, so an action can queue more work without
		// blocking; that work starts counting at the next tick.
		due.forEach(work -> work.action.run());
	}

	/**
	 * Pairs one action with the ticks left before it runs; ticks is changed only under the
	 * workQueue lock.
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
