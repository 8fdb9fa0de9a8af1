/*
 * Creates the deferred block register for the tigris_block namespace and queues two blocks on it,
 * each built by its own constructor only when the register fires, not when this class loads.
 */
package net.mcreator.tigrisblock.init;

import net.mcreator.tigrisblock.block.TigerBlockBlock;
import net.mcreator.tigrisblock.block.TigerOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigrisBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tigris_block");
	/**
	 * This must stay below REGISTRY, since static fields initialise top to bottom and an earlier
	 * use would find REGISTRY still null.
	 */
	public static final RegistryObject<Block> TIGER_BLOCK = REGISTRY.register("tiger_block", TigerBlockBlock::new);
	public static final RegistryObject<Block> TIGER_ORE = REGISTRY.register("tiger_ore", TigerOreBlock::new);
}
