/*
 * Defines a stackable item that, used on a block, spawns the dimension's portal through
 * BluetherDimensionDimension.portal beside the clicked face and then charges the used stack.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.world.dimension.BluetherDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BluetherDimensionItem extends Item {
    @ObjectHolder("bluether:bluether_dimension")
    public static final Item item = null;

    public BluetherDimensionItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // pos is derived from the clicked position and the clicked face, so the permission check
        // and the spawn both act on that derived spot.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // A failed check returns FAIL before the stack call at the end, so a refused use costs
        // nothing.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                BluetherDimensionDimension.portal.portalSpawn(world, pos);
            }
        }
        // Runs whether or not portalSpawn ran, so a use where the world check fails still counts
        // against the stack.
        itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
