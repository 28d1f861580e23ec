// Stand-in for the game.
package net.minecraft.entity;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public double posX, posY, posZ;
	public boolean sneaking;
	public float field_70177_z, field_70126_B, field_70125_A;
	private final Map<Capability<?>, Object> capabilities;

	public Entity() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}

	public void func_70071_h_() {}
	public void func_181013_g(float yaw) {}
	public boolean func_225608_bj_() { return sneaking; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70634_a(double x, double y, double z) { posX = x; posY = y; posZ = z; }

	/**
	 * The side argument is ignored here; Forge passes it to each capability provider.
	 */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return LazyOptional.of((T) capabilities.get(capability));
	}
}
