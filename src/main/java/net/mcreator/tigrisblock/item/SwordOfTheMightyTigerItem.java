/*
 * Builds a sword on an anonymous Tier whose six methods each return a constant. SwordItem then
 * receives the values 3 and -3.33f, along with properties built with Rarity.EPIC. Each sword
 * instance gets its own Tier object.
 */
package net.mcreator.tigrisblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfTheMightyTigerItem extends SwordItem {
	public SwordOfTheMightyTigerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.33f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
