package net.mcreator.travelmedallion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.travelmedallion.procedures.TravelmedallionRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class TravelMedallionModTest {
	static {
		new TravelMedallionMod();
	}

	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity();

	@Test
	public void missingDependencyOrNoPlayerSavesNoPoint() {
		player.sneaking = true;
		player.posY = 64;
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(player.field_71135_a.sent.isEmpty());
		LivingEntity mob = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("world", world);
		mob.sneaking = true;
		mob.posY = 64;
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		mob.sneaking = false;
		mob.posX = 3;
		TravelmedallionRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("medalion 0.0 65.0 0.0", "nopoints 3.0 64.0 0.0"), world.particles);
	}
}
