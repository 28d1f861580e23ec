// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;

	public ItemUseContext(World world, PlayerEntity player) { this.world = world; this.player = player; }

	public PlayerEntity func_195999_j() { return player; }
	public World func_195991_k() { return world; }
}
