/*
 * Loads the mod once through ModLoader, then checks registry order, holder injection, tool wear
 * and repair, the nugget's food use, and how the dimension item changes blocks and wears out.
 */
package dos.andiricum.bluether;

import static org.junit.Assert.*;

import dos.andiricum.bluether.item.*;
import dos.andiricum.bluether.world.dimension.BluetherDimensionDimension;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class BluetherModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests; each test reads the static registries and holders it fills.
        ModLoader.load(BluetherMod.class);
    }

    @Test
    public void registersInSortOrderAndFillsHolders() {
        // Items register in list order, which follows sortid, so this list pins the order in which
        // elements add their items.
        assertEquals(List.of("bluether:ingot", "bluether:pico", "bluether:hacha", "bluether:pala", "bluether:azada", "bluether:espada",
                "bluether:bluether_dimension", "bluether:nuggetcomida"), List.copyOf(ModLoader.items.entries().keySet()));
        assertSame(ModLoader.items.entries().get("bluether:azada"), AzadaItem.item);
    }

    @Test
    public void toolDurabilityFromTierAndRepairWithIngot() {
        TieredItem hacha = (TieredItem) HachaItem.item;
        // TieredItem's constructor sets maxDamage from the tier's func_200926_a, so this pins that
        // tier value.
        assertEquals(2150, hacha.properties.maxDamage);
        assertTrue(hacha.tier.func_200924_f().test(new ItemStack(IngotItem.item, 1)));
        assertFalse(hacha.tier.func_200924_f().test(new ItemStack(PicoItem.item, 1)));
    }

    @Test
    public void nuggetIsEatenWithItsFood() {
        assertEquals(UseAction.EAT, NuggetcomidaItem.item.func_77661_b(null));
        assertEquals(new Food(4, 0.3f, true), NuggetcomidaItem.item.properties.food);
    }

    @Test
    public void dimensionItemSpawnsPortalOnAirAndWears() {
        World world = new World();
        PlayerEntity player = new PlayerEntity();
        ItemStack stack = new ItemStack(BluetherDimensionItem.item, 1);
        BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
        // A state with a null block is enough to mark a position non-air, since the world treats
        // only unset positions as air.
        BlockState stone = new BlockState(null);
        world.func_175656_a(above, stone);
        // Facing UP points at (0, 65, 0), which holds stone; the test expects it untouched yet
        // SUCCESS.
        assertEquals(ActionResultType.SUCCESS, use(player, world, pos, Direction.UP, stack));
        assertSame(stone, world.states.get(above));
        assertEquals(ActionResultType.SUCCESS, use(player, world, pos, Direction.DOWN, stack));
        // Facing DOWN puts the portal one below pos, at (0, 63, 0).
        assertEquals(BluetherDimensionDimension.portal.func_176223_P(), world.states.get(new BlockPos(0, 63, 0)));
        assertEquals(2, stack.damage);
        player.mayEdit = false;
        assertEquals(ActionResultType.FAIL, use(player, world, pos, Direction.EAST, stack));
        assertEquals(2, stack.damage);
        player.mayEdit = true;
        // 62 more uses follow; ItemStack breaks once damage reaches maxDamage, dropping count to 0
        // and reporting the main hand.
        for (int i = 2; i < 64; i++) {
            use(player, world, pos, Direction.EAST, stack);
        }
        assertEquals(0, stack.count);
        assertEquals(Hand.MAIN_HAND, player.brokenHand);
    }

    private static ActionResultType use(PlayerEntity player, World world, BlockPos pos, Direction face, ItemStack stack) {
        return stack.item.func_195939_a(new ItemUseContext(player, pos, face, stack, world, Hand.MAIN_HAND));
    }
}
