/*
 * Container menu for the griddle with two slots over its own two-stack container: slot 0 takes
 * input and slot 1 holds output. Placing a stack in slot 0 through the player-set hook calls
 * InputSlot000Procedure with the player's level and the player, after the stack is stored. The
 * slots are also kept in a map by index and exposed through get().
 */
package net.mcreator.pigforge.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.pigforge.init.PigForgeModMenus;
import net.mcreator.pigforge.procedures.InputSlot000Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GriddleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GriddleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PigForgeModMenus.GRIDDLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_269060_(ItemStack stack) {
				super.m_269060_(stack);
				InputSlot000Procedure.execute(entity.m_9236_(), entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
