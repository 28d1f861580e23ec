package net.mcreator.travelmedallion;

import static org.junit.Assert.assertEquals;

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
		assertEquals("[medalion 0.0 65.0 0.0, nopoints 0.0 64.0 0.0]", world.particles.toString());
	}
}
