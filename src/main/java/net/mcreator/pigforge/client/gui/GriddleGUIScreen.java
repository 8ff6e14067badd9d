/*
 * Client screen for the griddle menu whose only custom drawing is the cooking label.
 */
package net.mcreator.pigforge.client.gui;

import net.mcreator.pigforge.procedures.DisplayTextProcedure;
import net.mcreator.pigforge.world.inventory.GriddleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GriddleGUIScreen extends AbstractContainerScreen<GriddleGUIMenu> {
	public GriddleGUIScreen(GriddleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The check runs again on every label pass, so the label shows exactly while the procedure
		// returns true for the menu's player, and the screen itself keeps no state.
		if (DisplayTextProcedure.execute(f_97732_.entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pig_forge.griddle_gui.label_cooking"), 61, 16, -12829636, false);
	}
}
