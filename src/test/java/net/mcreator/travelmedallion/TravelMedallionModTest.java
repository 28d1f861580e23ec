/*
 * Runs the items against one World and one ServerPlayerEntity and checks the particle log, player
 * position, sent packets, bullet rotation and potion effects they leave; JUnit makes a fresh
 * instance, so fresh fields, for each test.
 */
package net.mcreator.travelmedallion;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.travelmedallion.item.*;
import net.mcreator.travelmedallion.procedures.TravelmedallionRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.World;

public class TravelMedallionModTest {
	static {
		// Must run before the fields build entities, or those entities get no player variables.
		new TravelMedallionMod();
	}

	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity();

	@Test
	public void medallionTeleportsOnlyToSavedPoint() {
		ItemUseContext use = new ItemUseContext(world, player);
		new TravelmedallionItem().func_195939_a(use);
		player.func_70634_a(12, 70, -5);
		player.sneaking = true;
		new TravelmedallionItem().func_195939_a(use);
		player.func_70634_a(40, 64, 8);
		player.sneaking = false;
		new TravelmedallionItem().func_195939_a(use);
		assertEquals("12.0 70.0 -5.0", player.posX + " " + player.posY + " " + player.posZ);
		// The first use logs nopoints at the origin; saving and teleporting each log medalion one
		// block above the saved point, at y 71.
		assertEquals("[nopoints 0.0 0.0 0.0, medalion 12.0 71.0 -5.0, medalion 12.0 71.0 -5.0]", world.particles.toString());
		// Packets 2 and 3: the sync array, then the x, y, z, yaw, pitch array that func_175089_a
		// records.
		assertEquals("[[12.0, 70.0, -5.0], [12.0, 70.0, -5.0, 0.0, 0.0]]",
				Arrays.deepToString(player.field_71135_a.sent.subList(2, 4).toArray()));
	}

	@Test
	public void bulletTurnsOnlyInFlight() {
		new BoomerangItem().func_77659_a(world, player);
		BoomerangItem.BulletEntity bullet = (BoomerangItem.BulletEntity) world.entities.get(0);
		bullet.field_70125_A = 30;
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		// From here the tick skips the procedure, so field_70177_z must stay at 2.0.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertEquals("2.0 0.0", bullet.field_70177_z + " " + bullet.field_70125_A);
	}

	@Test
	public void variousGivesSpeedAndStrength() {
		new VariousItem().onArmorTick(world, player);
		// TreeMap order puts speed first; each entry reads name, amplifier, duration.
		assertEquals("[speed 1 for 5, strength 5 for 5]", player.effects.values().toString());
	}

	@Test
	public void missingEntityOrNoPlayerSavesNoPoint() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		LivingEntity mob = new LivingEntity();
		dependencies.put("entity", mob);
		mob.sneaking = true;
		mob.posY = 64;
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		mob.sneaking = false;
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// The mob gets no PlayerVariables, so its later use finds no point and logs nopoints at y
		// 64.
		assertEquals("[medalion 0.0 65.0 0.0, nopoints 0.0 64.0 0.0]", world.particles.toString());
	}
}
