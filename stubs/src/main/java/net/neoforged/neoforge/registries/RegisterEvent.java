// Stand-in of NeoForge (stubs/).
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/** Every bound value, by its key. */
	static final Map<ResourceKey<?>, Object> VALUES = new HashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Does nothing unless this event is for that registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey) {
			T value = valueSupplier.get();
			entries.put(id, value);
			VALUES.put(ResourceKey.create(registryKey, id), value);
		}
	}

	/** What this event registered, in order. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
