// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) { registryName = ModLoader.modId + ":" + name; return (V) this; }
    public String getRegistryName() { return registryName; }
}
