/*
 * Registers a sword as a mod element: a queued supplier builds a SwordItem over an inline tier
 * that repairs with IngotItem.item, and Forge injects the result into item under bluether:espada.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class EspadaItem extends BluetherModElements.ModElement {
    /**
     * Filled by Forge only while this path matches setRegistryName("espada") below.
     */
    @ObjectHolder("bluether:espada")
    public static final Item item = null;

    public EspadaItem(BluetherModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // The tier matches the hoe's except its third value, 10f instead of 2f, and the sword
        // passes 3 and -3f after the tier where the hoe passes 0 and -3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 10f;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("espada"));
    }
}
