package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor passes the sort key 7, so the ingot is made before the tools that repair with it.
 */
@BluetherModElements.ModElement.Tag
public class IngotItem extends BluetherModElements.ModElement {
    /**
     * Null until the host fills it after registration, so initElements and the supplier must not
     * read it.
     */
    @ObjectHolder("bluether:ingot")
    public static final Item item = null;

    public IngotItem(BluetherModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ingot"));
    }
}
