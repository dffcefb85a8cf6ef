// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public enum ItemGroup { field_78040_i, field_78037_j, field_78026_f, field_78039_h, field_78035_l }
