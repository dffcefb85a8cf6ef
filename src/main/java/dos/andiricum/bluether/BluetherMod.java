/*
 * Builds the element set as the host constructs the mod, then subscribes two listeners on the mod
 * event bus. When the block or item registry event is posted, the matching listener calls each
 * collected supplier and registers the results in list order.
 */
package dos.andiricum.bluether;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The host builds this class. The blocks and items of the elements are registered when the host
 * posts the registry events.
 */
@Mod("bluether")
public class BluetherMod {
    public final BluetherModElements elements;

    public BluetherMod() {
        elements = new BluetherModElements();
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Objects are created here, when the event arrives, not when an element added its
        // supplier.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
