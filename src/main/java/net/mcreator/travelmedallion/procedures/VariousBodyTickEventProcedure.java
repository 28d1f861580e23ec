/*
 * Each call gives a LivingEntity two EffectInstance values, Effects.field_76424_c at amplifier 1
 * and Effects.field_76420_g at amplifier 5. Both last 5 ticks, and both boolean flags are false.
 * Other entities, or a missing "entity" dependency, leave everything unchanged.
 */
package net.mcreator.travelmedallion.procedures;

import java.util.Map;

import net.mcreator.travelmedallion.TravelMedallionMod;
import net.mcreator.travelmedallion.TravelMedallionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TravelMedallionModElements.ModElement.Tag
public class VariousBodyTickEventProcedure extends TravelMedallionModElements.ModElement {
	public VariousBodyTickEventProcedure(TravelMedallionModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TravelMedallionMod.LOGGER.warn("Failed to load dependency entity for procedure VariousBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a 5-tick duration, the effects end soon after calls stop, unless something else
		// applies them again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 5, (false), (false)));
	}
}
