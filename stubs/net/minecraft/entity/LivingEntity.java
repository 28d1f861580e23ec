// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	public final Map<Effects, EffectInstance> effects = new EnumMap<>(Effects.class);

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
