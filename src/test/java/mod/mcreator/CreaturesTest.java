/*
 * Checks both spawner items and the creatures they spawn, after one client-side Loader run. The
 * shared helper uses a spawner twice in a normal world to check creature class, position, sound,
 * tooltip and tab, then once in a world with field_72995_K set, where nothing may spawn. Other
 * tests kill creatures for their drops, boss display and achievement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreaturesTest {
    /**
     * JUnit builds a new instance per test method, so each test starts with an empty entity list
     * and sound list.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    private void spawnsTwiceWherePlayerStands(Item spawner, Class<?> creature, String sound, String tooltip) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(10.5D, 64.0D, -3.5D, 0.0F, 0.0F);
        ItemStack stack = new ItemStack(spawner);
        // Both uses go through the same stack, so two entities and two sounds show the stack works
        // again after the first use.
        spawner.func_77659_a(stack, world, player);
        spawner.func_77659_a(stack, world, player);
        assertEquals(2, world.entities.size());
        for (Entity entity : world.entities) {
            assertSame(creature, entity.getClass());
            // From the player at 10.5, 64, -3.5 each creature must be at 10, 65, -3: x and z lose
            // their fractions toward zero (a floor would give -4 for z) and y rises by one.
            assertEquals(Arrays.asList(10.0D, 65.0D, -3.0D),
                    Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        }
        assertEquals(Arrays.asList(sound, sound), world.sounds);
        List<String> lines = new ArrayList<>();
        spawner.func_77624_a(stack, player, lines, false);
        assertEquals(Collections.singletonList(tooltip), lines);
        assertSame(mcreator_wastelandTab.tab, spawner.tab);
        World client = new World();
        client.field_72995_K = true;
        spawner.func_77659_a(stack, client, player);
        assertEquals(0, client.entities.size());
    }

    @Test
    public void spawnRoboticCreeperItemSpawnsOne() {
        spawnsTwiceWherePlayerStands(mcreator_spawnRoboticCreeper.block, mcreator_roboticCreeper.EntityroboticCreeper.class,
                "mob.creeper.say", "A robotic creature of boom");
    }

    @Test
    public void spawnTankSpiderItemSpawnsOne() {
        spawnsTwiceWherePlayerStands(mcreator_spawnTankSpider.block, mcreator_tankSpider.EntitytankSpider.class,
                "mob.enderdragon.growl", "Use this only with good stuff... you've been warned");
    }

    @Test
    public void deathsDropTheirItemsAndTheTankSpiderRendersAsBoss() {
        mcreator_tankSpider.EntitytankSpider spider = new mcreator_tankSpider.EntitytankSpider(world);
        // The spider dies first, so entity 0 must be its drop and entity 1 the creeper's.
        spider.func_70645_a(DamageSource.field_76377_j);
        new mcreator_roboticCreeper.EntityroboticCreeper(world).func_70645_a(DamageSource.field_76377_j);
        assertSame(mcreator_radiatedStick.block, ((EntityItem) world.entities.get(0)).stack.item);
        assertSame(Items.field_151120_aE, ((EntityItem) world.entities.get(1)).stack.item);
        // Rendering the spider through its registered renderer must set it as BossStatus.boss.
        RenderingRegistry.renderers.get(mcreator_tankSpider.EntitytankSpider.class).func_76986_a(spider, 0.0D, 0.0D,
                0.0D, 0.0F, 0.0F);
        assertSame(spider, BossStatus.boss);
    }

    @Test
    public void playerWhoKillsARoboticCreeperGetsTheAchievement() {
        EntityPlayer player = new EntityPlayer(world);
        // The source carries the player, who must then hold exactly this one achievement.
        new mcreator_roboticCreeper.EntityroboticCreeper(world).func_70645_a(DamageSource.func_76365_a(player));
        assertEquals(Collections.singletonList(mcreator_achievement1.achievement), player.achievements);
    }
}
