/*
 * Registers an item named radiatedIngot when this class initializes: creating the static block
 * field runs the constructor, which names and registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiatedIngot {

    static class ItemradiatedIngot extends Item {

        public ItemradiatedIngot() {
            func_77655_b("radiatedIngot");
            GameRegistry.registerItem(this, "radiatedIngot");
        }
    }

    public static Item block = new ItemradiatedIngot();
}
