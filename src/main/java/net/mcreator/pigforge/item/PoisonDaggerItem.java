/*
 * Item that runs the superclass hurt-enemy handling, then hands the struck entity to
 * PoisonDaggerLivingEntityIsHitWithToolProcedure and returns the superclass result unchanged.
 */
package net.mcreator.pigforge.item;

import net.mcreator.pigforge.procedures.PoisonDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PoisonDaggerItem extends Item {
	public PoisonDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
