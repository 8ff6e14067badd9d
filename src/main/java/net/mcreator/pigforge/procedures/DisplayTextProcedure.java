/*
 * Reports whether the first slot of whatever the player's f_36096_ supplies holds a positive
 * amount.
 */
package net.mcreator.pigforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayTextProcedure {
	// True when slot 0 of the player's open menu holds any items
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int sltid) {
				// Any entity that is not a Player, or whose f_36096_ is not a Supplier yielding a
				// Map, falls through to 0, so the result is false.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 0;
	}
}
