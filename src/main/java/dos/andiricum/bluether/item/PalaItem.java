/*
 * Registers a shovel as a mod element: a queued supplier builds a ShovelItem over an inline tier
 * repaired with IngotItem.item, and Forge injects the registered item into item under
 * bluether:pala.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class PalaItem extends BluetherModElements.ModElement {
    /**
     * Left null if this path and setRegistryName("pala") ever diverge.
     */
    @ObjectHolder("bluether:pala")
    public static final Item item = null;

    public PalaItem(BluetherModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Same tier numbers as the hoe in AzadaItem (1500, 7f, 2f, 2, 30); only the item class and
        // the 1f, -3f passed after the tier differ.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(IngotItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("pala"));
    }
}
