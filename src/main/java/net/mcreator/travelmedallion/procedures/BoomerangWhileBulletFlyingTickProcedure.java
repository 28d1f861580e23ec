/*
 * Each call adds 1 to the entity's field_70177_z, passes the new value to func_181013_g, copies it
 * into field_70126_B and, for a LivingEntity, into three more fields, then sets field_70125_A to
 * 0. If the "entity" dependency is absent or null, it returns with nothing changed.
 */
package net.mcreator.travelmedallion.procedures;

import java.util.Map;

import net.mcreator.travelmedallion.TravelMedallionMod;
import net.mcreator.travelmedallion.TravelMedallionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TravelMedallionModElements.ModElement.Tag
public class BoomerangWhileBulletFlyingTickProcedure extends TravelMedallionModElements.ModElement {
	public BoomerangWhileBulletFlyingTickProcedure(TravelMedallionModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TravelMedallionMod.LOGGER.warn("Failed to load dependency entity for procedure BoomerangWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is never wrapped, so it keeps growing with each call; for example, 90 becomes
		// 91 on one call and 92 on the next.
		entity.field_70177_z = entity.field_70177_z + 1;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
