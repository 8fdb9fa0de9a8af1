/*
 * Defines an edible item built with Rarity.EPIC and food properties from a FoodProperties builder
 * given 4 and 5f.
 */
package net.mcreator.tigrisblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TigerItem extends Item {
	public TigerItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}
}
