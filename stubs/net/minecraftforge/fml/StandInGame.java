/** Forge stand-in: the game's part of loading a mod, and no more. */
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static CreativeModeTabEvent.Register load(String... classNames) throws Exception {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		return event;
	}

	public static void drink(Potion potion, LivingEntity player) {
		for (MobEffectInstance instance : potion.effects())
			if (instance.effect().m_8093_())
				instance.effect().m_19461_(player, player, player, instance.amplifier(), 1);
	}

	public static void main(String[] args) throws Exception {
		CreativeModeTabEvent.Register event = load(args);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("potions " + ForgeRegistries.POTIONS.keySet());
		event.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.POTIONS.forEach((id, potion) -> {
			LivingEntity player = new LivingEntity();
			drink(potion, player);
			System.out.println("drank " + id + ", heard " + player.f_19853_.sounds);
		});
	}
}
