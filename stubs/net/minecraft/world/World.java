// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}
}
