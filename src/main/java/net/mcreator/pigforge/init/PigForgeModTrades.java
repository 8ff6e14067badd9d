/*
 * Adds six extra trades to villagers of the mod's MINER profession, and to no other profession.
 * The Forge-bus event fires once per profession, and each trade is appended to the list for its
 * level, keyed 1 to 5.
 */
package net.mcreator.pigforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PigForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps the trades off all others.
		if (event.getType() == PigForgeModVillagerProfessions.MINER.get()) {
			// `BasicItemListing` takes price stack, result stack, max uses 10, 5 experience and
			// price multiplier 0.05. Level 4 here gets one listing; level 2 ends up with two.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_, 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42000_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50652_, 64), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42418_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PigForgeModItems.ALUMINIUM_INGOT.get(), 4), 10, 5, 0.05f));
		}
	}
}
