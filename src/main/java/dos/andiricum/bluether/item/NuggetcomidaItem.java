/*
 * Registers a food item as a mod element: the queued supplier creates FoodItemCustom, whose
 * constructor sets the properties, the food values and the registry name nuggetcomida that Forge
 * uses to fill item.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class NuggetcomidaItem extends BluetherModElements.ModElement {
    @ObjectHolder("bluether:nuggetcomida")
    public static final Item item = null;

    public NuggetcomidaItem(BluetherModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food passes 4 and 0.3f to the builder plus two further builder calls before it
            // is attached to the properties.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            setRegistryName("nuggetcomida");
        }

        /**
         * Returns EAT for every stack, whatever its count or contents.
         */
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
