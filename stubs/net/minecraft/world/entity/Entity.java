/** Minecraft stand-in. */
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_ = new Level();
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}
}
