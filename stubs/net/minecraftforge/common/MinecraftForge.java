// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Forge's bus, this one carries only entity capability-attach events.
 */
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Consumer<AttachCapabilitiesEvent<Entity>>> listeners = new ArrayList<>();

	public void addListener(Consumer<AttachCapabilitiesEvent<Entity>> listener) { listeners.add(listener); }
	public void post(AttachCapabilitiesEvent<Entity> event) { listeners.forEach(listener -> listener.accept(event)); }
}
