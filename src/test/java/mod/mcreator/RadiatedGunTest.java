/*
 * Uses the radiated gun from a test player and checks the arrow it adds to the world. The fire
 * helper returns that arrow, or null when nothing spawned, so tests can compare bullet use,
 * creative play and the infinity enchantment, and tick arrows next to blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RadiatedGunTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    /**
     * This is the player's own array, so putting stacks here is what the gun finds when it looks
     * for bullets.
     */
    private final ItemStack[] inventory = player.field_71071_by.field_70462_a;
    private final ItemStack gun = new ItemStack(mcreator_radiatedGun.block);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    private EntityArrow fire() {
        int before = world.entities.size();
        gun.func_77973_b().func_77659_a(gun, world, player);
        // Returns the entity at the old size, or null when the count did not grow.
        return world.entities.size() > before ? (EntityArrow) world.entities.get(before) : null;
    }

    @Test
    public void firesACriticalArrowUsingUpOneBullet() {
        inventory[4] = new ItemStack(mcreator_radiatedBullet.block, 1);
        EntityArrow arrow = fire();
        assertTrue(arrow.critical);
        assertEquals(8.0D, arrow.damage, 0.0D);
        assertEquals(5, arrow.knockback);
        // field_70251_a is 1 for a shot paid with a bullet and 2 for the creative and infinity
        // shots below.
        assertEquals(1, arrow.field_70251_a);
        assertEquals(Collections.singletonList("random.bow"), world.sounds);
        assertEquals(1, gun.field_77991_e);
        assertNull(inventory[4]);
    }

    @Test
    public void withoutBulletsOnlyCreativeOrInfinityFiresAndNoBulletIsUsed() {
        assertNull(fire());
        assertEquals(0, gun.field_77991_e);
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(2, fire().field_70251_a);
        player.field_71075_bZ.field_75098_d = false;
        gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
        inventory[0] = new ItemStack(mcreator_radiatedBullet.block, 3);
        assertEquals(2, fire().field_70251_a);
        // With infinity at level 1 the shot still fires but the three bullets stay three.
        assertEquals(3, inventory[0].field_77994_a);
    }

    @Test
    public void theArrowDiesInOrNextToABlockAndFliesOnInAir() {
        player.field_71075_bZ.field_75098_d = true;
        EntityArrow arrow = fire();
        arrow.func_70012_b(0.5D, 70.5D, 0.5D, 0.0F, 0.0F);
        world.blocks.put(new BlockPos(0, 72, 0), Blocks.field_150335_W);
        // The arrow sits in block (0, 70, 0); TNT two above, at y 72, must leave field_70128_L
        // false.
        arrow.func_70071_h_();
        assertFalse(arrow.field_70128_L);
        for (BlockPos beside : Arrays.asList(new BlockPos(0, 70, 0), new BlockPos(0, 69, 0), new BlockPos(0, 71, 0),
                new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1))) {
            EntityArrow next = fire();
            next.func_70012_b(0.5D, 70.5D, 0.5D, 0.0F, 0.0F);
            world.blocks.put(beside, Blocks.field_150335_W);
            next.func_70071_h_();
            assertTrue(next.field_70128_L);
            // Its own block and each of its six neighbours must set field_70128_L on a fresh
            // arrow; removal keeps one block per case.
            world.blocks.remove(beside);
        }
    }
}
