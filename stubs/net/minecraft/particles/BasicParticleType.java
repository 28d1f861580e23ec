// Stand-in for the game's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
