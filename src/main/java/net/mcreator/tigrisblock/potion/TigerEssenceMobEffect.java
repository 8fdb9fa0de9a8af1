/*
 * Defines a beneficial mob effect. Its constructor attaches four flat additive attribute
 * modifiers, one of them to Forge's entity reach. An overridden callback plays the wolf growl
 * sound at the affected entity. Two boolean hooks return constants.
 */
package net.mcreator.tigrisblock.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class TigerEssenceMobEffect extends MobEffect {
	public TigerEssenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
		// Each modifier has its own fixed UUID string, so the four stay distinct.
		this.m_19472_(Attributes.f_22279_, "69360f83-9447-35bc-b345-0b3e03ffec40", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "573b2094-81cf-3c63-ba17-d82edc6f9ac6", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "7836452c-bc14-38d4-be1a-87d41de6b757", 5, AttributeModifier.Operation.ADDITION);
		// The get() call resolves Forge's reach attribute at construction, so that attribute must
		// already be registered.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7ca81b28-3b05-3962-94b1-76a8b2f9ea67", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The sound is looked up in Forge's sound-event registry on every call, and is placed at
		// the entity's own coordinates.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
