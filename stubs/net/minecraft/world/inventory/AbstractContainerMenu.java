package net.minecraft.world.inventory;

// Stand-in.
public class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Keeps no slot list, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
