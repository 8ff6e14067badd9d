package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

// Stand-in.
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
