// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	public final int duration, amplifier;

	/**
	 * Ignores ambient and showParticles, unlike the game.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() { return effect + " " + amplifier + " for " + duration; }
}
