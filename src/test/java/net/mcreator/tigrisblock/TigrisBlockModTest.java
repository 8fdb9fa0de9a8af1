/*
 * Checks what the mod registers by reading the static registries in ForgeRegistries after one load
 * step. The @BeforeAll method runs first and once: constructing the mod class fills BLOCKS, ITEMS,
 * MOB_EFFECTS and POTIONS, and the tab with id tiger_verse is taken from the returned event. Each
 * test then looks entries up by a tigris_block id and compares them with fixed expected values.
 */
package net.mcreator.tigrisblock;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.*;

class TigrisBlockModTest {
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		tab = StandInGame.load("net.mcreator.tigrisblock.TigrisBlockMod", "net.mcreator.tigrisblock.init.TigrisBlockModTabs").tabs.get(id("tiger_verse"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("tigris_block", path);
	}

	static Item item(String path) {
		return ITEMS.getValue(id(path));
	}

	@Test
	void startRegistersAllAndTabListsTheItems() {
		// keySet keeps insertion order, so this also requires tiger_block to be registered before
		// tiger_ore and no other block.
		assertEquals("[tigris_block:tiger_block, tigris_block:tiger_ore]", BLOCKS.keySet().toString());
		// The tab must list every registered item, once each, in registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab.items());
		assertEquals("item_group.tigris_block.tiger_verse", tab.title.key());
		assertTrue(tab.searchBar);
	}

	@Test
	void tigerIsEpicFoodAndBlockItemsKeepTheirRarity() {
		assertEquals(new FoodProperties(4, 5, true), item("tiger").properties.food);
		assertEquals(List.of(Rarity.EPIC, Rarity.EPIC, Rarity.UNCOMMON), Stream.of("tiger", "tiger_block", "tiger_ore").map(name -> item(name).properties.rarity).toList());
	}

	@Test
	void swordOfTheMightyTiger() {
		var sword = (SwordItem) item("sword_of_the_mighty_tiger");
		// The stored attackDamage already adds the tier's m_6631_ to the constructor argument, so
		// 24 is that sum.
		assertEquals(List.of(5000f, 24f, -3.33f), List.of((float) sword.tier.m_6609_(), sword.attackDamage, sword.attackSpeed));
		assertTrue(sword.properties.fireResistant && sword.properties.rarity == Rarity.EPIC);
	}

	@Test
	void tigerArmorTakesItsValuesFromTheSlot() {
		String found = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			var armor = (ArmorItem) item("tiger_armor_" + piece);
			String texture = armor.getArmorTexture(null, null, armor.type.m_266308_(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The character before the last four is taken, so a texture ending in 2.png
			// contributes 2.
			found += armor.durability + " " + armor.defense + " " + texture.charAt(texture.length() - 5) + ", ";
		}
		assertEquals("275 4 1, 400 12 1, 375 10 2, 325 4 1, ", found);
	}

	@Test
	void potionOfTigerGivesTigerEssence() {
		var essence = MOB_EFFECTS.getValue(id("tiger_essence"));
		var potion = POTIONS.getValue(id("potion_of_tiger"));
		assertEquals(List.of(new MobEffectInstance(essence, -1, 1, false, true)), List.of(potion.effects()));
		assertEquals(List.of(10d, 5d, 5d, 2d), Stream.of(f_22279_, f_22281_, f_22284_, ForgeMod.ENTITY_REACH.get()).map(attribute -> essence.modifiers.get(attribute).amount()).toList());
		var player = new LivingEntity();
		// drink lists an instance on the player only when its effect's m_8093_ returns false, so
		// this equality needs that for tiger_essence.
		StandInGame.drink(potion, player);
		assertEquals(List.of(potion.effects()), player.effects);
	}
}
