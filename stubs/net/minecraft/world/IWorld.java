// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.particles.BasicParticleType;

public interface IWorld {
	void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
