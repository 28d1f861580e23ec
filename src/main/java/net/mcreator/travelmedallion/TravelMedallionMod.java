/*
 * Constructing the mod subscribes attachCapabilities to the Forge event bus; only entities created
 * afterwards get player variables, so the mod must be constructed first.
 */
package net.mcreator.travelmedallion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("travel_medallion")
public class TravelMedallionMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public TravelMedallionMod() {
		MinecraftForge.EVENT_BUS.addListener(TravelMedallionModVariables::attachCapabilities);
	}
}
