/*
 * Turns slot 0's contents into burger patties in slot 1 through a delayed server task.
 */
package net.mcreator.pigforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigforge.PigForgeMod;
import net.mcreator.pigforge.init.PigForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InputSlot000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After 200 ticks, add as many burger patties to slot 1 as slot 0 holds, then empty slot 0
		PigForgeMod.queueServerWork(200, () -> {
			// f_36096_ is read when the task runs, not when it is queued, so if it is no longer a
			// Supplier of a Map after the delay, nothing changes.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PigForgeModItems.BURGER_PATTY.get());
					// The new amount is the sum of both slots: 3 in slot 0 and 2 in slot 1 gives 5
					// patties.
					_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + ((Slot) _slots.get(1)).m_7993_().m_41613_());
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 is cleared only after slot 1 is written, because the sum above reads slot 0.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
