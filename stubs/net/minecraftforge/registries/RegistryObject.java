// Stand-in for Forge: a registry entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ? super T> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws NoSuchElementException when absent here; Forge throws NullPointerException.
		return (T) Optional.ofNullable(registry.get(id)).orElseThrow();
	}
}
