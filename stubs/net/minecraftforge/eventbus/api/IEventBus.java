// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.client.event.ModelRegistryEvent;

public interface IEventBus {
	/**
	 * Forge's accepts any event type; this takes only ModelRegistryEvent.
	 */
	void addListener(Consumer<ModelRegistryEvent> listener);
}
