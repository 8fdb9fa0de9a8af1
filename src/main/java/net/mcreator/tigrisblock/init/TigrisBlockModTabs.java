/*
 * Listens on the mod event bus for creative tab registration and adds one tab,
 * tigris_block:tiger_verse. The tab gets a translated title, the TIGER item as its icon, a search
 * bar and a fixed list of the mod's entries.
 */
package net.mcreator.tigrisblock.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigrisBlockModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier builds a new ItemStack on each call. Every get() in the contents
		// lambda assumes block and item registration has already finished.
		event.registerCreativeModeTab(new ResourceLocation("tigris_block", "tiger_verse"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tigris_block.tiger_verse")).m_257737_(() -> new ItemStack(TigrisBlockModItems.TIGER.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in call order. The two blocks go through m_5456_ on the
					// block, while the others are passed straight from the item registry objects.
					tabData.m_246326_(TigrisBlockModBlocks.TIGER_BLOCK.get().m_5456_());
					tabData.m_246326_(TigrisBlockModItems.TIGER.get());
					tabData.m_246326_(TigrisBlockModBlocks.TIGER_ORE.get().m_5456_());
					tabData.m_246326_(TigrisBlockModItems.SWORD_OF_THE_MIGHTY_TIGER.get());
					tabData.m_246326_(TigrisBlockModItems.TIGER_ARMOR_HELMET.get());
					tabData.m_246326_(TigrisBlockModItems.TIGER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TigrisBlockModItems.TIGER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TigrisBlockModItems.TIGER_ARMOR_BOOTS.get());
				}).withSearchBar());
	}
}
