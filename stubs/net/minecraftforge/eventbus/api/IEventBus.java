// Stand-in for Forge: a bus that hands events to the listeners of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** The listener gets the events whose generic type is the given class. */
	<T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener);

	void post(RegistryEvent<?> event);
}
