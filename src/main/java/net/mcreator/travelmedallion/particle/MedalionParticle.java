/*
 * One shared particle type named "medalion", built once at class load.
 */
package net.mcreator.travelmedallion.particle;

import net.minecraft.particles.BasicParticleType;

public class MedalionParticle {
	public static final BasicParticleType particle = new BasicParticleType("medalion");
}
