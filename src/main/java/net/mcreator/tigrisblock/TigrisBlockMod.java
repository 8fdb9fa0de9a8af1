/*
 * Registers the mod's blocks, items, mob effects and potions when the mod class is constructed, by
 * handing each deferred register the mod event bus.
 */
package net.mcreator.tigrisblock;

import net.mcreator.tigrisblock.init.TigrisBlockModBlocks;
import net.mcreator.tigrisblock.init.TigrisBlockModItems;
import net.mcreator.tigrisblock.init.TigrisBlockModMobEffects;
import net.mcreator.tigrisblock.init.TigrisBlockModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tigris_block")
public class TigrisBlockMod {
	public TigrisBlockMod() {
		// The bus is fetched once and shared, so all four registers attach to the same mod event
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TigrisBlockModBlocks.REGISTRY.register(bus);
		TigrisBlockModItems.REGISTRY.register(bus);
		TigrisBlockModMobEffects.REGISTRY.register(bus);
		TigrisBlockModPotions.REGISTRY.register(bus);
	}
}
