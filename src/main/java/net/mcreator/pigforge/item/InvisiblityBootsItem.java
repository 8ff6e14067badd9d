/*
 * Item that, on every armor tick, passes only the wearing player to
 * InvisiblityBootsBootsTickEventProcedure; the stack and level are not forwarded.
 */
package net.mcreator.pigforge.item;

import net.mcreator.pigforge.procedures.InvisiblityBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InvisiblityBootsItem extends Item {
	public InvisiblityBootsItem() {
		super(new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		InvisiblityBootsBootsTickEventProcedure.execute(entity);
	}
}
