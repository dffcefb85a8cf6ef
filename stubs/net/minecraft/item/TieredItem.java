// Stand-in for Minecraft's TieredItem: the tier's uses are the durability.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        // Overwrites a durability already set; Minecraft keeps a nonzero one.
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
    }
}
