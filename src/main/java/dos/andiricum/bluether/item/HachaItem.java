/*
 * Registers an axe as a mod element: a queued supplier builds an AxeItem over an inline tier, and
 * Forge injects it into item once bluether:hacha is registered.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class HachaItem extends BluetherModElements.ModElement {
    @ObjectHolder("bluether:hacha")
    public static final Item item = null;

    public HachaItem(BluetherModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The tier differs from the shovel's only in its first value, 2150 against 1500, and the
        // axe passes the same floats, 1f and -3f, after the tier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2150;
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
        }.setRegistryName("hacha"));
    }
}
