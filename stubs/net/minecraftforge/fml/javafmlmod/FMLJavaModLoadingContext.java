// Stand-in for Forge: the context of the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/** The id of the mod being loaded: bare registry names take it as their namespace. */
	public String activeModId;
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * One bus serves every mod here; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<RegistryEvent<?>>) listener);
	}

	@Override
	public void post(RegistryEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
