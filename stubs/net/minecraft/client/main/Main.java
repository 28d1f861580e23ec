// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.mcreator.travelmedallion.TravelMedallionMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Main {
	public static void main(String[] args) {
		new TravelMedallionMod();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
	}
}
