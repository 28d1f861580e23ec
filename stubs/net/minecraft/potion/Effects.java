// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	/**
	 * In the game these are Effect objects, not strings.
	 */
	public static final String field_76424_c = "speed", field_76420_g = "strength";
}
