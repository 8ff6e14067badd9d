/*
 * Plain item: Item.Properties with 64 passed to `m_41487_` and COMMON rarity.
 */
package net.mcreator.pigforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
