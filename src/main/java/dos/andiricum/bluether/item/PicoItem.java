/*
 * Registers a pickaxe as a mod element: a queued supplier builds a PickaxeItem over an inline
 * tier, and Forge injects it into item under bluether:pico.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class PicoItem extends BluetherModElements.ModElement {
    @ObjectHolder("bluether:pico")
    public static final Item item = null;

    public PicoItem(BluetherModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // Only this tool adds func_234689_a_() to its properties; the int 1 and -3f go to the
        // PickaxeItem constructor after the tier.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            // 4f here where the other tool tiers return 7f.
            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            // 2 here where the other tool tiers return 30.
            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(IngotItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("pico"));
    }
}
