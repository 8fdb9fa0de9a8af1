/*
 * Queues eight items on a deferred item register for the tigris_block namespace: two block items
 * paired with the entries in TigrisBlockModBlocks, plus a food item, a sword and four armor pieces
 * whose constructors run when the register fires. Block items go through the private block
 * helpers. Because those suppliers call get() on block entries, the block register must have fired
 * before they run.
 */
package net.mcreator.tigrisblock.init;

import net.mcreator.tigrisblock.item.SwordOfTheMightyTigerItem;
import net.mcreator.tigrisblock.item.TigerArmorItem;
import net.mcreator.tigrisblock.item.TigerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigrisBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tigris_block");
	/**
	 * This relies on REGISTRY and TigrisBlockModBlocks.TIGER_BLOCK being set already; static
	 * fields here initialise in declaration order.
	 */
	public static final RegistryObject<Item> TIGER_BLOCK = block(TigrisBlockModBlocks.TIGER_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger", TigerItem::new);
	public static final RegistryObject<Item> TIGER_ORE = block(TigrisBlockModBlocks.TIGER_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SWORD_OF_THE_MIGHTY_TIGER = REGISTRY.register("sword_of_the_mighty_tiger", SwordOfTheMightyTigerItem::new);
	public static final RegistryObject<Item> TIGER_ARMOR_HELMET = REGISTRY.register("tiger_armor_helmet", TigerArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIGER_ARMOR_CHESTPLATE = REGISTRY.register("tiger_armor_chestplate", TigerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIGER_ARMOR_LEGGINGS = REGISTRY.register("tiger_armor_leggings", TigerArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIGER_ARMOR_BOOTS = REGISTRY.register("tiger_armor_boots", TigerArmorItem.Boots::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under a name taken from the block's id, so each block item shares its
	 * block's name. The captured Properties object is handed to the BlockItem only when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
