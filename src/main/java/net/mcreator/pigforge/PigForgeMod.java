/*
 * Boots the mod: the constructor subscribes this object to the Forge event bus and hooks the
 * block, item, tab, villager-profession and menu deferred registers to the mod bus. A static queue
 * delays server work, and at the END phase of each server tick every count drops by one and the
 * actions at zero or below run.
 */
package net.mcreator.pigforge;

import java.util.*;
import net.mcreator.pigforge.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pig_forge")
public class PigForgeMod {
	/**
	 * Keyed by action, so queueing the same Runnable again resets its count instead of adding a
	 * second entry; insertion order sets the run order for actions due on the same tick.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public PigForgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items because each block's item supplier reads its block through
		// block.get().
		PigForgeModBlocks.REGISTRY.register(bus);
		PigForgeModItems.REGISTRY.register(bus);
		PigForgeModTabs.REGISTRY.register(bus);
		PigForgeModVillagerProfessions.PROFESSIONS.register(bus);
		PigForgeModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = new ArrayList<>(workQueue.keySet());
			actions.removeIf(action -> workQueue.get(action) > 0);
			workQueue.keySet().removeAll(actions);
			actions.forEach(Runnable::run);
		}
	}
}
