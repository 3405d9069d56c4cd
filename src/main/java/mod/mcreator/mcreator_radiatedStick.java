/*
 * Registers an item named radiatedStick when this class initializes: creating the static block
 * field runs the constructor, which names and registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiatedStick {

    static class ItemradiatedStick extends Item {

        public ItemradiatedStick() {
            func_77655_b("radiatedStick");
            GameRegistry.registerItem(this, "radiatedStick");
        }
    }

    public static Item block = new ItemradiatedStick();
}
