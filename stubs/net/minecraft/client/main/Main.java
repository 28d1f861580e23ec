// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.mcreator.travelmedallion.TravelMedallionMod;
import net.mcreator.travelmedallion.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.World;

public class Main {
	/**
	 * Unlike the game's launcher, this only replays the test scenario with three world ticks, then
	 * prints results.
	 */
	public static void main(String[] args) {
		new TravelMedallionMod();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		ItemUseContext use = new ItemUseContext(world, player);
		new TravelmedallionItem().func_195939_a(use);
		player.func_70634_a(12, 70, -5);
		player.sneaking = true;
		new TravelmedallionItem().func_195939_a(use);
		player.func_70634_a(40, 64, 8);
		player.sneaking = false;
		new TravelmedallionItem().func_195939_a(use);
		new BoomerangItem().func_77659_a(world, player);
		for (int tick = 0; tick < 3; tick++)
			world.entities.forEach(entity -> entity.func_70071_h_());
		new VariousItem().onArmorTick(world, player);
		System.out.println("particles " + world.particles + "\nplayer at " + player.posX + " " + player.posY + " " + player.posZ);
		System.out.println("bullet yaw " + world.entities.get(0).field_70177_z + "\neffects " + player.effects.values());
	}
}
