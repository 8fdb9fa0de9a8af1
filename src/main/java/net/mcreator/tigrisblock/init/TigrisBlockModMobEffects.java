/*
 * Creates the deferred mob-effect register for the tigris_block namespace and queues one effect,
 * TIGER_ESSENCE, whose TigerEssenceMobEffect is built only when the register fires; the potion
 * register reads it.
 */
package net.mcreator.tigrisblock.init;

import net.mcreator.tigrisblock.potion.TigerEssenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigrisBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tigris_block");
	public static final RegistryObject<MobEffect> TIGER_ESSENCE = REGISTRY.register("tiger_essence", TigerEssenceMobEffect::new);
}
