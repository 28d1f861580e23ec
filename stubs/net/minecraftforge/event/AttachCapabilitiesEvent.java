// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.capabilities.Capability;

public class AttachCapabilitiesEvent<T> {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final T object;

	public AttachCapabilitiesEvent(T object) { this.object = object; }

	public T getObject() { return object; }
	/**
	 * Forge's takes a ResourceLocation and provider instead.
	 */
	public <C> void addCapability(Capability<C> capability, C value) { capabilities.put(capability, value); }
}
