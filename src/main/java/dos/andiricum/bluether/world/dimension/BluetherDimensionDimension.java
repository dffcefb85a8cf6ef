/*
 * Contributes the portal block and the dimension item through the shared supplier lists; once
 * registration ends, the host injects the registered portal into the static holder.
 */
package dos.andiricum.bluether.world.dimension;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.item.BluetherDimensionItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor passes the sort key 13. This element adds the dimension item and its portal block.
 */
@BluetherModElements.ModElement.Tag
public class BluetherDimensionDimension extends BluetherModElements.ModElement {
    /**
     * Null until that injection, so code reading portal must run after registration.
     */
    @ObjectHolder("bluether:bluether_dimension_portal")
    public static final CustomPortalBlock portal = null;

    public BluetherDimensionDimension(BluetherModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomPortalBlock());
        elements.items.add(() -> new BluetherDimensionItem().setRegistryName("bluether_dimension"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            // Naming the block inside its constructor means each supplier call yields an object
            // ready to register.
            super(Block.Properties.func_200945_a(Material.field_151567_E));
            setRegistryName("bluether_dimension_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            // Overwrites whatever state pos holds with this block's func_176223_P state.
            world.func_175656_a(pos, func_176223_P());
        }
    }
}
