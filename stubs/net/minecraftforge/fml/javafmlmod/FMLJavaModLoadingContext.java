// Stand-in for Forge's FMLJavaModLoadingContext (Forge cannot be had here): the mod being loaded,
// its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext activate(String namespace) {
		current = new FMLJavaModLoadingContext(namespace);
		return current;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
