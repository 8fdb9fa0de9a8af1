/*
 * Defines four armor pieces with the same material values. Each subclass constructor fixes its
 * slot type and Rarity.RARE properties, and the shared constructor wraps them in a new anonymous
 * ArmorMaterial. Two of its methods read four-entry tables indexed by the type's slot; the others
 * return fixed values, the name tiger_armor and a wolf growl sound looked up in the sound
 * registry. Each subclass also overrides getArmorTexture to point at one of two texture layers.
 */
package net.mcreator.tigrisblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TigerArmorItem extends ArmorItem {
	public TigerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from m_20749_() on the type's slot. An index of 2 gives 16 * 25
				// = 400 here and 12 from the next table. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls in minecraft, and the sound
				// is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tiger_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TigerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tigris_block:textures/models/armor/tigerarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TigerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tigris_block:textures/models/armor/tigerarmor_layer_1.png";
		}
	}

	public static class Leggings extends TigerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		/**
		 * Leggings are the only piece on layer_2. The path ignores the stack, entity, slot and
		 * type arguments.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tigris_block:textures/models/armor/tigerarmor_layer_2.png";
		}
	}

	public static class Boots extends TigerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tigris_block:textures/models/armor/tigerarmor_layer_1.png";
		}
	}
}
