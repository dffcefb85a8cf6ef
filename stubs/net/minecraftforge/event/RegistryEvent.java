// Stand-in for Forge's RegistryEvent; the event is its own registry.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<T>>(Map<String, T> entries) {
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... values) { for (T value : values) entries.put(value.getRegistryName(), value); }
    }
}
