// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The context of the mod being loaded: its own event bus and its id, the namespace of its registry names. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}
	/**
	 * In this stub this is the last context made, not the per-thread loading context Forge keeps.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
