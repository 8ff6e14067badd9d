/*
 * Whenever `m_6144_()` is true for the entity, swaps its boots for a fresh
 * ACTIVELY_INVISIBLE_BOOTS_BOOTS stack and passes true to `m_6842_`.
 */
package net.mcreator.pigforge.procedures;

import net.mcreator.pigforge.init.PigForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisiblityBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				// Writes index 0 of `f_35975_` directly, so any data on the old stack is
				// discarded.
				_player.m_150109_().f_35975_.set(0, new ItemStack(PigForgeModItems.ACTIVELY_INVISIBLE_BOOTS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(PigForgeModItems.ACTIVELY_INVISIBLE_BOOTS_BOOTS.get()));
			// Runs for any entity passing the check, including ones that are neither Player nor
			// LivingEntity.
			entity.m_6842_(true);
		}
	}
}
