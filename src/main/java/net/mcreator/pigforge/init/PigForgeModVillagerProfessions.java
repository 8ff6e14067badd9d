/*
 * Holds a deferred register with one villager profession, miner, built with the namespaced name
 * pig_forge:miner when the register creates its entries.
 */
package net.mcreator.pigforge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class PigForgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pig_forge");
	public static final RegistryObject<VillagerProfession> MINER = PROFESSIONS.register("miner", () -> new VillagerProfession("pig_forge:miner"));
}
