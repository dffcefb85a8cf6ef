/*
 * Registers a hoe as a mod element: initElements queues a supplier that builds a HoeItem around an
 * inline tier, and Forge later fills the static item field from the registry entry bluether:azada,
 * so code reading item must run after registration.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class AzadaItem extends BluetherModElements.ModElement {
    /**
     * Null until Forge injects the registered item; the path here must equal the name given to
     * setRegistryName below or the field stays null.
     */
    @ObjectHolder("bluether:azada")
    public static final Item item = null;

    public AzadaItem(BluetherModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so the tier and the hoe are built later, when the
        // element list is consumed, not during this call.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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

            // The repair ingredient reads IngotItem.item when this method runs, so the ingot must
            // be registered by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(IngotItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("azada"));
    }
}
