// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** Keys are interned, so one name under one registry is always the same key object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.location + "/" + location, location);
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern("root/" + location, location);
	}
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(String id, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, k -> new RegistryKey<>(location));
	}
}
