package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs the event chooser for each player now and then: each player's cooldown counts down by one a
 * tick, and once it is over each tick has a 1 in SpawnChance chance to run an event and start a new
 * cooldown.
 */
@EventBusSubscriber
public class EventTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide() || MainConfigConfiguration.NOEVENTS.get())
			return;
		if (entity.getPersistentData().getDouble("eventcooldown") > 0) {
			entity.getPersistentData().putDouble("eventcooldown", entity.getPersistentData().getDouble("eventcooldown") - 1);
		} else if (Mth.nextInt(RandomSource.create(), 1, MainConfigConfiguration.SPAWNRARITY.get().intValue()) == 1) {
			EventChooserProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().putDouble("eventcooldown",
					Mth.nextInt(RandomSource.create(), MainConfigConfiguration.MINIMUMSPAWNCOOLDOWN.get().intValue(), MainConfigConfiguration.MAXIMUMSPAWNCOOLDOWN.get().intValue()));
		}
	}
}
