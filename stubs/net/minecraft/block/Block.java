// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    /**
     * Builds a new state per call; Minecraft caches one.
     */
    public BlockState func_176223_P() { return new BlockState(this); }

    public record Properties(Material material) {
        public static Properties func_200945_a(Material material) { return new Properties(material); }
    }
}
