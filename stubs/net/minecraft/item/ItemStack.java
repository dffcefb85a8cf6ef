// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Item item;
    public int count, damage;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    /**
     * Skips Minecraft's creative-mode and Unbreaking checks.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if ((damage += amount) >= item.properties.maxDamage) { count--; damage = 0; onBroken.accept(entity); }
    }
}
