// Stand-in for Forge's event bus (not its code): listeners registered, events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's public @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event (and, for a GenericEvent, its generic type). */
	void post(Object event);
}
