/*
 * Using the item spawns a BulletEntity at the user's coordinates and always reports success. On
 * each tick the bullet runs the base class's func_70071_h_ first, then passes itself under the key
 * "entity" to the flying-tick procedure, but only while field_70254_i is false.
 */
package net.mcreator.travelmedallion.item;

import java.util.Collections;

import net.mcreator.travelmedallion.procedures.BoomerangWhileBulletFlyingTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BoomerangItem extends Item {
	@Override
	public ActionResultType func_77659_a(World world, PlayerEntity entity) {
		BulletEntity bullet = new BulletEntity();
		bullet.func_70634_a(entity.posX, entity.posY, entity.posZ);
		world.func_217376_c(bullet);
		return ActionResultType.SUCCESS;
	}

	public static class BulletEntity extends AbstractArrowEntity {
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (!field_70254_i)
				BoomerangWhileBulletFlyingTickProcedure.executeProcedure(Collections.singletonMap("entity", this));
		}
	}
}
