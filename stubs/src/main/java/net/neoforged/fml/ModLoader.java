// Stand-in for the host's ModLoader: posts an event to every mod's bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;

public class ModLoader {
	public static <T extends Event> void postEvent(T event) {
		ModList.get().forEachModContainer((id, container) -> container.getEventBus().post(event));
	}
}
