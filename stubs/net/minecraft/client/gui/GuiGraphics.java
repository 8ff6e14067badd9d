package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

// Stand-in.
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	/**
	 * Records the key, draws nothing.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(text.key());
		return x;
	}
}
