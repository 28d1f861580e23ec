// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
}
