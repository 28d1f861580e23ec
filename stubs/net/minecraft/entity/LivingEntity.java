// Stand-in for the game.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	public final Map<String, EffectInstance> effects = new TreeMap<>();

	/**
	 * Plain overwrite, unlike the game's merging and applicability checks.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
}
