// Stand-in for the game's Effects.
package net.minecraft.potion;

public enum Effects {
	field_76424_c("speed"), field_76420_g("strength");

	private final String name;

	Effects(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
