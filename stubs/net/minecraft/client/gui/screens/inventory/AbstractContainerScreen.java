package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected final Font f_96547_ = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Only calls the label hook, unlike Minecraft's full render.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_280003_(graphics, mouseX, mouseY); }
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
