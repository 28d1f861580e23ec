// Stand-in for the game.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) { this.name = name; }

	public String toString() { return name; }
}
