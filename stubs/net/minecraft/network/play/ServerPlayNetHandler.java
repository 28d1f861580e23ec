// Stand-in for the game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();

	public void func_147359_a(Object packet) { sent.add(packet); }
	/**
	 * Only records values; ignores relative flags and moves no player.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) { sent.add(new double[]{x, y, z, yaw, pitch}); }
}
