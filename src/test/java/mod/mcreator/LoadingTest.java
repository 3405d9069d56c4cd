/*
 * Checks what one client-side Loader run leaves in the static registries: items, mod entities and
 * their ids, biome spawns, item models, renderers and asset files. Recipes are read back through
 * the grid helper into nine slots and compared slot by slot, and the two radiated water blocks are
 * checked for a color value and two shared field values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersItemsEntitiesSpawnsModelsAndRenderers() {
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("radiatedGun", "SpawnRoboticCreeper",
                "SpawnTankSpider", "radiatedBullet", "radiatedStick")));
        // Compared as a list, so the order matters too: roboticCreeper is registered before
        // tankSpider.
        assertEquals(Arrays.asList("roboticCreeper", "tankSpider"), new ArrayList<>(EntityRegistry.modEntities.keySet()));
        // Each mod entity id must also appear as a key of EntityList.field_75627_a.
        for (int id : EntityRegistry.modEntities.values()) {
            assertTrue(EntityList.field_75627_a.containsKey(id));
        }
        // All weights are 0; the spider's four entries follow biome ids 0, 1, 2 and 4, and the
        // order must match exactly.
        assertEquals(Arrays.asList("EntityroboticCreeper MONSTER weight 0 in Forest",
                "EntitytankSpider MONSTER weight 0 in Ocean", "EntitytankSpider MONSTER weight 0 in Plains",
                "EntitytankSpider MONSTER weight 0 in Desert", "EntitytankSpider MONSTER weight 0 in Forest"),
                EntityRegistry.spawns);
        // The stub mesher keeps a LinkedHashMap, so this checks that exactly these three items got
        // models and in this order.
        assertEquals(Arrays.asList(mcreator_radiatedGun.block, mcreator_spawnRoboticCreeper.block,
                mcreator_spawnTankSpider.block),
                new ArrayList<>(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet()));
        assertEquals("ModelCreeper RoboticCreeper.png",
                RenderingRegistry.renderers.get(mcreator_roboticCreeper.EntityroboticCreeper.class).toString());
        assertEquals("ModelSpider TankSpider.png",
                RenderingRegistry.renderers.get(mcreator_tankSpider.EntitytankSpider.class).toString());
        for (String art : new String[] { "minecraft/RoboticCreeper.png", "minecraft/TankSpider.png",
                "wastelands/models/item/radiatedGun.json", "wastelands/models/item/SpawnRoboticCreeper.json",
                "wastelands/models/item/SpawnTankSpider.json", "wastelands/textures/items/blank.png" }) {
            // The leading slash starts the lookup at the classpath root; the path doubles as the
            // failure message.
            assertNotNull(art, getClass().getResource("/assets/" + art));
        }
    }

    @Test
    public void recipesReadIntoTheirGrids() {
        Object ingot = mcreator_radiatedIngot.block, stone = mcreator_radiatedStone.block,
                block = mcreator_radiatedBlock.block, stick = mcreator_radiatedStick.block;
        assertEquals(3, GameRegistry.recipes.size());
        // Grids are row-major, slot = row * 3 + column: here row 0 is ingot, empty, ingot and the
        // stick sits at 2 * 3 + 1 = 7.
        assertEquals(Arrays.asList(ingot, null, ingot, stone, block, stone, null, stick, null),
                grid(mcreator_radiatedGun.block));
        assertEquals(Arrays.asList(null, ingot, null, stick, Blocks.field_150335_W, stick, null,
                mcreator_tankArmor.legs, null), grid(mcreator_spawnRoboticCreeper.block));
        assertEquals(Arrays.asList(null, block, null, block, mcreator_tankArmor.body, block, null, block, null),
                grid(mcreator_spawnTankSpider.block));
    }

    /**
     * Collects the slot items of each recipe whose output holds this exact item, nulls kept so
     * positions line up; no match gives an empty list.
     */
    private static List<Object> grid(Item output) {
        List<Object> grid = new ArrayList<>();
        GameRegistry.recipes.forEach((result, slots) -> {
            if (result.item == output) {
                for (ItemStack slot : slots) {
                    grid.add(slot == null ? null : slot.item);
                }
            }
        });
        return grid;
    }

    @Test
    public void radiatedWaterIsAGreenHardOpaqueLiquid() {
        Block still = GameRegistry.blocks.get("Raidiated Water2"), flowing = GameRegistry.blocks.get("Raidiated Water");
        assertEquals(mcreator_radiatedLava.block2, still);
        assertEquals(mcreator_radiatedLava.block, flowing);
        // The arguments are null, null and 0, so the color value must not depend on them.
        assertEquals(52224, ((mcreator_radiatedLava.radiatedLavaStill) still).func_180662_a(null, null, 0));
        assertEquals(52224, ((mcreator_radiatedLava.radiatedLavaFlowing) flowing).func_180662_a(null, null, 0));
        for (Block water : new Block[] { still, flowing }) {
            assertEquals(100.0F, water.field_149782_v, 0.0F);
            assertEquals(3, water.lightOpacity);
        }
    }
}
