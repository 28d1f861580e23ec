/*
 * Gives every player entity its own PlayerVariables, holding one saved teleport point, by
 * answering the capability-attach event fired as each entity is built; other entities get none.
 * syncPlayerVariables sends the three coordinates as one double array through a server player's
 * net handler and does nothing for other entities.
 */
package net.mcreator.travelmedallion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class TravelMedallionModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		/**
		 * Each is 0.0 until something assigns it.
		 */
		public double teleport_x, teleport_y, teleport_z;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new double[]{teleport_x, teleport_y, teleport_z});
		}
	}
}
