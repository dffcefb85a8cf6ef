// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always NONE here; Minecraft's Item gives EAT for a food item.
     */
    public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64, maxDamage;
        public Rarity rarity;
        public Food food;
        public boolean fireImmune;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Lacks Minecraft's throw when damage is already set.
         */
        public Properties func_200917_a(int size) { maxStackSize = size; return this; }
        public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
        public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties func_234689_a_() { fireImmune = true; return this; }
    }
}
