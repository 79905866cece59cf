/*
 * For a ServerPlayer whose open container supplies a Map of slots, calls m_6201_(1) on the slots
 * keyed 0 through 3, with an m_38946_ call after each one.
 */
package net.mcreator.thevoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class NineTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		// Four passes; slot is cast to int for the lookup, so the keys visited are 0, 1, 2 and 3.
		for (int index0 = 0; index0 < 4; index0++) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (slot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = slot + 1;
		}
	}
}
