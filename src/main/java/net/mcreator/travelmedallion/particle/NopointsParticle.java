/*
 * One shared particle type named "nopoints", built once at class load.
 */
package net.mcreator.travelmedallion.particle;

import net.minecraft.particles.BasicParticleType;

public class NopointsParticle {
	public static final BasicParticleType particle = new BasicParticleType("nopoints");
}
