// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
}
