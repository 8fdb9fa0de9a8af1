/** Forge stand-in: the game's part of loading a mod. */
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInGame {
	public static CreativeModeTabEvent.Register load(String... classNames) throws Exception {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		return event;
	}

	public static void drink(Potion potion, LivingEntity player) {
		for (var instance : potion.effects())
			if (instance.effect().m_8093_())
				instance.effect().m_19461_(player, player, player, instance.amplifier(), 1);
			else
				player.effects.add(instance);
	}

	public static void main(String[] args) throws Exception {
		var event = load(args);
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS))
			System.out.println(registry.keySet());
		event.tabs.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.items().stream().map(ITEMS::getKey).toList()));
		POTIONS.forEach((id, potion) -> {
			LivingEntity player = new LivingEntity();
			drink(potion, player);
			System.out.println(id + " gives " + player.effects.stream().map(instance -> MOB_EFFECTS.getKey(instance.effect())).toList());
		});
	}
}
