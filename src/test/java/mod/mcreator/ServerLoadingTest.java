/*
 * Loads the mod for the server side and checks that its three recipes and two entities still
 * register while no item model or entity renderer is recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadingTest {

    @Test
    public void serverLoadRegistersTheModWithoutItemModelsOrRenderers() throws Exception {
        // The side is picked inside the test, so no @BeforeClass load runs here.
        Loader.load(Side.SERVER);
        assertEquals(3, GameRegistry.recipes.size());
        assertEquals(2, EntityRegistry.modEntities.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
