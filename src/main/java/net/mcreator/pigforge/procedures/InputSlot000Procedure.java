package net.mcreator.pigforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigforge.PigForgeMod;
import net.mcreator.pigforge.init.PigForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InputSlot000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After 200 ticks, add as many burger patties to slot 1 as slot 0 holds, then empty slot 0
		PigForgeMod.queueServerWork(200, () -> {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _currentContainerForSettingMods = _player.f_36096_;
					if (_currentContainerForSettingMods instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PigForgeModItems.BURGER_PATTY.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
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
						}.getAmount(0)) + ((Slot) _slots.get(1)).m_7993_().m_41613_());
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((Player) entity).f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _currentContainerForSettingMods = _player.f_36096_;
					if (_currentContainerForSettingMods instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						((Player) entity).f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
