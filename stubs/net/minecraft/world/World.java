// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Here particle calls are only logged as text.
	 */
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}
}
