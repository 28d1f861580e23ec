// Stand-in for the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
