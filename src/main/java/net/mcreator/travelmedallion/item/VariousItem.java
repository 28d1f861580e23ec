/*
 * Every armor tick, passes the wearing player to the body-tick procedure in an immutable one-key
 * map under "entity".
 */
package net.mcreator.travelmedallion.item;

import java.util.Collections;

import net.mcreator.travelmedallion.procedures.VariousBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class VariousItem extends Item {
	@Override
	public void onArmorTick(World world, PlayerEntity entity) {
		VariousBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
