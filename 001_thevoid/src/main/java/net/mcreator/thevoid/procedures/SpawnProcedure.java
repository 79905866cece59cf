/*
 * Reacts to entities joining a level. If the entity's type is in the minecraft:the_infected tag
 * and its level key is Level.f_46429_, Level.f_46430_ or the_void:limbo, it queues a task through
 * TheVoidMod.queueServerWork with delay 0. That task calls m_146870_ on the entity only if m_5776_
 * on the entity's level returns false when the task runs. Both the event handler and the public
 * execute lead to the private execute, and the public one passes a null event.
 */
package net.mcreator.thevoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.thevoid.TheVoidMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:the_infected")))) {
			// An entity that is in any other dimension is left alone.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				TheVoidMod.queueServerWork(0, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				TheVoidMod.queueServerWork(0, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			} else if (entity.f_19853_.m_46472_()
					== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_void:limbo"))) {
				TheVoidMod.queueServerWork(0, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
