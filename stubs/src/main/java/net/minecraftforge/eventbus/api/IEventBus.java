// Stand-in for Forge's IEventBus: hands every listener on to a real NeoForge bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();

	static IEventBus of(net.neoforged.bus.api.IEventBus bus) {
		return () -> bus;
	}

	static IEventBus create() {
		return of(BusBuilder.builder().build());
	}

	/**
	 * A class registers its static listeners, an object its instance listeners: each method carrying
	 * Forge's SubscribeEvent becomes a listener of the NeoForge bus for the event type it takes.
	 */
	@SuppressWarnings("unchecked")
	default void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			Class<net.neoforged.bus.api.Event> eventType = (Class<net.neoforged.bus.api.Event>) method.getParameterTypes()[0];
			bus().addListener(EventPriority.NORMAL, false, eventType, event -> {
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	default boolean post(Event event) {
		bus().post(event);
		return false;
	}
}
