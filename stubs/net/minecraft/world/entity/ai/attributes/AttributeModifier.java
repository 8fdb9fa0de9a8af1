/** Minecraft stand-in. */
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
