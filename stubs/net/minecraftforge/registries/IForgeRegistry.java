/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * Missing ids give null; Forge gives the default, if any.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
