/*
 * When func_225608_bj_ is true, it saves the entity's current coordinates into the capability's
 * teleport_x, teleport_y and teleport_z and shows a MedalionParticle there. Otherwise, if a point
 * is stored, it moves the entity to that point and marks it with the same particle. With no stored
 * point, a NopointsParticle appears at the entity. The saved point stays in the capability between
 * calls, so a save has to happen before a move can happen.
 */
package net.mcreator.travelmedallion.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.travelmedallion.TravelMedallionMod;
import net.mcreator.travelmedallion.TravelMedallionModElements;
import net.mcreator.travelmedallion.TravelMedallionModVariables;
import net.mcreator.travelmedallion.particle.MedalionParticle;
import net.mcreator.travelmedallion.particle.NopointsParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;

@TravelMedallionModElements.ModElement.Tag
public class TravelmedallionRightClickedOnBlockProcedure extends TravelMedallionModElements.ModElement {
	public TravelmedallionRightClickedOnBlockProcedure(TravelMedallionModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TravelMedallionMod.LOGGER.warn("Failed to load dependency entity for procedure TravelmedallionRightClickedOnBlock!");
			return;
		}
		// The world is checked only after the entity, so a call missing both returns at the entity
		// check and logs only that warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TravelMedallionMod.LOGGER.warn("Failed to load dependency world for procedure TravelmedallionRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each axis is written in its own block and synced on its own, so one save calls
		// syncPlayerVariables three times. With no capability, ifPresent skips every write and
		// nothing is saved, but the particle still spawns.
		if (entity.func_225608_bj_()) {
			{
				// The value is read into a local before the lambda because a lambda can only
				// capture effectively final locals.
				double _setval = entity.func_226277_ct_();
				entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.func_226278_cu_();
				entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.func_226281_cx_();
				entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The particle spawns 1 above the saved y with zero motion; for example, saving at
			// (10, 64, -5) puts it at (10, 65, -5).
			world.func_195594_a(MedalionParticle.particle, (entity.func_226277_ct_()), (1 + entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0, 0);
		} else if (((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_y) != 0) {
			// Reaching here means teleport_y is not 0, so a point saved at exactly y 0 counts
			// as unset. With no capability, the values come from a fresh PlayerVariables.
			// func_70634_a moves the entity. Server players also get func_175089_a on
			// field_71135_a with the same coordinates, their current field_70177_z and
			// field_70125_A, and an empty set.
			entity.func_70634_a(
					((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_x),
					((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_y),
					((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_z));
			// Each coordinate is fetched from the capability again for every argument rather than
			// read once, so all reads see the same stored point.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
						((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_x),
						((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_y),
						((entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_z),
						entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
			// This particle marks the destination, 1 above the stored y, rather than the place the
			// entity left.
			world.func_195594_a(MedalionParticle.particle, (entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_x,
					(1 + (entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_y),
					(entity.getCapability(TravelMedallionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TravelMedallionModVariables.PlayerVariables())).teleport_z, 0, 0, 0);
		} else {
			// Unlike the save branch, this particle uses the entity's own y with no +1 offset; for
			// example, an entity at y 64 gets it at 64.
			world.func_195594_a(NopointsParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 0, 0, 0);
		}
	}
}
