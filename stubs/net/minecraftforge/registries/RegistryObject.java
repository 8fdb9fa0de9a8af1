/** Forge stand-in. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null before registration, where Forge's get throws.
	 */
	public T get() {
		return value;
	}
}
