/** Minecraft stand-in. */
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level {
	/**
	 * Empty here, while Minecraft's Level plays the given sound.
	 */
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
