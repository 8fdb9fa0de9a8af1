/*
 * Queues one potion on a deferred potion register, wrapping a single TIGER_ESSENCE effect
 * instance.
 */
package net.mcreator.tigrisblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigrisBlockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tigris_block");
	/**
	 * The effect is fetched inside the supplier, so the mob-effect register must have fired before
	 * this potion is built.
	 */
	public static final RegistryObject<Potion> POTION_OF_TIGER = REGISTRY.register("potion_of_tiger",
			() -> new Potion(new MobEffectInstance(TigrisBlockModMobEffects.TIGER_ESSENCE.get(), -1, 1, false, true)));
}
