/*
 * Turns four different ingredients in slots 0 to 3 of a ServerPlayer's open menu into one new
 * VOID_DUST stack handed to slot 4. The single method, execute, first gives up when slot 4 holds
 * anything. It then walks an if/else tree that tests slot 0, then slots 1, 2 and 3, with one leaf
 * for each of the 24 orders of VOID_CORE, UNFORGIVING_BONE, SEARCHING_EYE and Items.f_220224_.
 * Every leaf runs the same five steps in the same order: slot 4 first, then slots 0, 1, 2 and 3,
 * each step followed by m_38946_ on the menu. The only state touched is that menu, reached through
 * f_36096_ as a Supplier whose get() returns a Map from slot index to Slot, and nothing is
 * remembered between calls.
 */
package net.mcreator.thevoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields and is never instantiated by the code shown; all work happens in the static
 * execute, and every value it reads or changes belongs to the player's open menu.
 */
public class SmashGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns nothing; its whole effect is the change made to slots 0 to 4. There is no change
	 * when slot 4 is occupied, when the entity is not a ServerPlayer, when its f_36096_ is not a
	 * Supplier yielding a Map, or when slots 0 to 3 do not hold the four ingredients once each.
	 * The Map must hold a Slot under each Integer key 0 to 4, because every lookup casts
	 * get(index) straight to Slot and calls it with no check in between.
	 */
	public static void execute(Entity entity) {
		// Without this return, a null entity would fail every instanceof test below. Slot 4's
		// guard would then see ItemStack.EMPTY and carry on, and the tree would run all its checks
		// with no way to change anything, since each action block needs a ServerPlayer.
		if (entity == null)
			return;
		// Nothing is made or replaced while a result is still in slot 4
		if (!(entity instanceof ServerPlayer _plrSlotOut && _plrSlotOut.containerMenu instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				? ((Slot) _sltOut.get(4)).getItem()
				: ItemStack.EMPTY).isEmpty())
			return;
		// The condition below compares the value from m_41720_() with ==, so it tests identity of
		// that value only. Nothing else about the stack in the slot, including its count, takes
		// part in the match.
		// Slots 0-3 must hold the four ingredients in any order; slot 4 receives the result
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
			// Reached only when slot 0 matched the VOID_CORE.get().m_5456_() value. This level
			// picks slot 1 from the three ingredients left: UNFORGIVING_BONE here, then
			// SEARCHING_EYE and Items.f_220224_ in the two else-if branches after this block. If
			// slot 1 matches none of them, for example a second VOID_CORE, the call ends with no
			// change. A duplicated ingredient therefore never reaches any leaf.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
				// With VOID_CORE and UNFORGIVING_BONE in slots 0 and 1, only SEARCHING_EYE and
				// Items.f_220224_ remain for slots 2 and 3. This if takes SEARCHING_EYE in slot 2
				// and nests the slot 3 test. The else-if attached to it accepts the swapped pair,
				// testing slots 2 and 3 together in one && condition instead of a nested if. Both
				// forms accept exactly one order each.
				if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// This if has no else. If slot 3 fails here, no other branch can still match,
					// because slot 2 already holds SEARCHING_EYE and the sibling branch needs
					// Items.f_220224_ in slot 2.
					if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Leaf for the order VOID_CORE, UNFORGIVING_BONE, SEARCHING_EYE,
						// Items.f_220224_. Slot 4 is handled first, then slots 0 to 3 in index
						// order. Each step repeats the ServerPlayer/Supplier/Map guard on its own,
						// so the Map is fetched again from _current.get() for every step. Slot 4
						// was found empty above, so m_5852_ replaces nothing.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// A new VOID_DUST stack is built each time a leaf runs, so the stack
							// handed to slot 4 is never one that an earlier call created.
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							// The argument 1 is the same in every leaf and does not depend on how
							// many items lie in slots 0 to 3. A stack of 10 of each ingredient
							// gets the same call as a stack of 1.
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// The menu's m_38946_ follows every single slot change in a leaf, five
							// calls in all, not one call after the last step.
							_player.f_36096_.m_38946_();
						}
						// Slot 4 is handled before any ingredient slot, so slot 4 is no longer
						// empty by the time slot 0 is touched. Because each step repeats its own
						// pattern test, a step whose test fails is skipped while the steps already
						// done stay done.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// m_38946_ comes straight after slot 0's change and before slot 1 is
							// looked up.
							_player.f_36096_.m_38946_();
						}
						// Slot 1 gets the same m_6201_(1) call as slot 0. The amount never depends
						// on which ingredient sits in the slot or on its count.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Slot 2 is handled third. Its order relative to the other ingredient
						// slots is the same in all 24 leaves: 0, 1, 2, 3.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Last of the five steps. After this block the method ends, because every
						// other branch in the tree is an else of a branch already taken.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// Leaf for VOID_CORE, UNFORGIVING_BONE, Items.f_220224_ and SEARCHING_EYE in
					// slots 0 to 3. It is reached through the && test above. Its five steps match
					// the first leaf's exactly; only the test that leads here differs.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						// Every leaf has its own copy of this count call with the value 1.
						// Changing the amount given to slot 4 means editing the same line in all
						// 24 leaves.
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Ingredient handling starts at slot 0 here as well, and always follows the
					// slot 4 step.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
				// Slot 1 held SEARCHING_EYE, tested in the else-if just above, so slots 2 and 3
				// must hold UNFORGIVING_BONE and Items.f_220224_ in either order. This if takes
				// UNFORGIVING_BONE in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes the order VOID_CORE, SEARCHING_EYE, UNFORGIVING_BONE,
					// Items.f_220224_.
					if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Runs on any call that finds slot 4 empty and that order in slots 0 to 3,
						// whatever the counts of the four stacks.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							// As in every leaf, m_38946_ is called on f_36096_ itself, the same
							// menu object whose Supplier gave the slot Map.
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for VOID_CORE, SEARCHING_EYE, Items.f_220224_ and UNFORGIVING_BONE,
					// reached through the && form of the slot 2 and slot 3 test.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				// Slot 1 held Items.f_220224_, the third and last slot 1 option under VOID_CORE,
				// so only UNFORGIVING_BONE and SEARCHING_EYE remain for slots 2 and 3. If slot 1
				// had failed this test as well, no branch under VOID_CORE would match.
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes VOID_CORE, Items.f_220224_, UNFORGIVING_BONE, SEARCHING_EYE.
					if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
						// Leaf for that order. By this point slot 1 has been looked up three
						// times, once for each slot 1 option under VOID_CORE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for VOID_CORE, Items.f_220224_, SEARCHING_EYE and UNFORGIVING_BONE, the
					// sixth and last order with VOID_CORE in slot 0.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			// Branch for Items.f_220224_ in slot 0. It is reached only after slot 0 failed the
			// VOID_CORE test, so slot 0 has now been looked up twice. The slot 1 options here come
			// in the order UNFORGIVING_BONE, SEARCHING_EYE, VOID_CORE.
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
				// Slots 0 and 1 hold Items.f_220224_ and UNFORGIVING_BONE, leaving SEARCHING_EYE
				// and VOID_CORE for slots 2 and 3.
				if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// VOID_CORE is compared through the same VOID_CORE.get().m_5456_() value in
					// every slot, so it matches in slot 3 exactly as it does in slot 0.
					if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
						// Leaf for Items.f_220224_, UNFORGIVING_BONE, SEARCHING_EYE and VOID_CORE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// Leaf for Items.f_220224_, UNFORGIVING_BONE, VOID_CORE and SEARCHING_EYE,
					// reached through the && test.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
				// Under Items.f_220224_ in slot 0 and SEARCHING_EYE in slot 1, slots 2 and 3 must
				// hold UNFORGIVING_BONE and VOID_CORE. This if takes UNFORGIVING_BONE first.
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes Items.f_220224_, SEARCHING_EYE, UNFORGIVING_BONE, VOID_CORE.
					if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
						// Leaf for that order. Its slot 4 step still comes first even though
						// VOID_CORE, the ingredient checked first at the top of the tree, sits in
						// slot 3 here.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for Items.f_220224_, SEARCHING_EYE, VOID_CORE and UNFORGIVING_BONE.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
				// Slot 1 held VOID_CORE, the last slot 1 option under Items.f_220224_.
				// UNFORGIVING_BONE and SEARCHING_EYE remain for slots 2 and 3.
				if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes Items.f_220224_, VOID_CORE, UNFORGIVING_BONE, SEARCHING_EYE.
					if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
						// Leaf for that order, with the same five steps as every other leaf.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for Items.f_220224_, VOID_CORE, SEARCHING_EYE and UNFORGIVING_BONE, the
					// last of the six orders that start with Items.f_220224_.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
			// Branch for UNFORGIVING_BONE in slot 0. It is reached only after slot 0 failed both
			// the VOID_CORE and the Items.f_220224_ tests. The slot 1 options here come in the
			// order VOID_CORE, SEARCHING_EYE, Items.f_220224_.
			if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
				// With UNFORGIVING_BONE and VOID_CORE placed, SEARCHING_EYE and Items.f_220224_
				// remain; this if takes SEARCHING_EYE in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// Completes UNFORGIVING_BONE, VOID_CORE, SEARCHING_EYE, Items.f_220224_.
					if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
					// Leaf for UNFORGIVING_BONE, VOID_CORE, Items.f_220224_ and SEARCHING_EYE. The
					// && test that leads here reads slot 3 only when slot 2 has already matched
					// Items.f_220224_.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
				// Slot 1 held SEARCHING_EYE under UNFORGIVING_BONE, so VOID_CORE and
				// Items.f_220224_ remain; this if takes VOID_CORE in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Completes UNFORGIVING_BONE, SEARCHING_EYE, VOID_CORE, Items.f_220224_.
					if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Leaf for UNFORGIVING_BONE, SEARCHING_EYE, Items.f_220224_ and VOID_CORE.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				// Slot 1 held Items.f_220224_, the last slot 1 option under UNFORGIVING_BONE.
				// VOID_CORE and SEARCHING_EYE remain for slots 2 and 3.
				if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Completes UNFORGIVING_BONE, Items.f_220224_, VOID_CORE, SEARCHING_EYE.
					if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Leaf for UNFORGIVING_BONE, Items.f_220224_, SEARCHING_EYE and VOID_CORE.
					// Trace for those slots: slot 0 fails VOID_CORE and Items.f_220224_, then
					// matches UNFORGIVING_BONE. Slot 1 fails VOID_CORE and SEARCHING_EYE, then
					// matches Items.f_220224_. Slot 2 fails VOID_CORE, and the && test then finds
					// SEARCHING_EYE in slot 2 and VOID_CORE in slot 3, so this block runs.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheVoidModItems.SEARCHING_EYE.get()) {
			// Branch for SEARCHING_EYE in slot 0, the fourth and last slot 0 option. Any slot 0
			// item other than the four ingredients ends the call here with no change. The slot 1
			// options come in the order UNFORGIVING_BONE, VOID_CORE, Items.f_220224_.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
				// SEARCHING_EYE and UNFORGIVING_BONE are placed, so VOID_CORE and Items.f_220224_
				// remain; this if takes VOID_CORE in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Completes SEARCHING_EYE, UNFORGIVING_BONE, VOID_CORE, Items.f_220224_.
					if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
					// Leaf for SEARCHING_EYE, UNFORGIVING_BONE, Items.f_220224_ and VOID_CORE.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
				// Slot 1 held VOID_CORE under SEARCHING_EYE, so UNFORGIVING_BONE and
				// Items.f_220224_ remain; this if takes UNFORGIVING_BONE in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes SEARCHING_EYE, VOID_CORE, UNFORGIVING_BONE, Items.f_220224_.
					if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
						&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for SEARCHING_EYE, VOID_CORE, Items.f_220224_ and UNFORGIVING_BONE.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
				// Slot 1 held Items.f_220224_, the last slot 1 option anywhere in the tree.
				// UNFORGIVING_BONE and VOID_CORE remain for slots 2 and 3.
				if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Completes SEARCHING_EYE, Items.f_220224_, UNFORGIVING_BONE, VOID_CORE.
					if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()) {
						// Leaf for that order.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheVoidModBlocks.VOID_CORE.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheVoidModItems.UNFORGIVING_BONE.get()) {
					// Leaf for SEARCHING_EYE, Items.f_220224_, VOID_CORE and UNFORGIVING_BONE, the
					// last branch tried. Reaching it calls Supplier.get() 16 times: once in the
					// slot 4 guard, ten times in the tests (four for slot 0, three for slot 1, two
					// for slot 2, one for slot 3), and five times in the steps below.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheVoidModItems.VOID_DUST.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						// m_38946_ runs after the slot 4 step here exactly as in the other 23
						// leaves.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The final ingredient step of the last leaf. Once it returns, execute ends
					// with all five slot changes made.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
