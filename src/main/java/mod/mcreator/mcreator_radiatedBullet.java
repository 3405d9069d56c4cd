/*
 * Registers an item named radiatedBullet as soon as this class initializes, because building the
 * static block field runs the constructor, which registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiatedBullet {

    static class ItemradiatedBullet extends Item {

        public ItemradiatedBullet() {
            func_77655_b("radiatedBullet");
            GameRegistry.registerItem(this, "radiatedBullet");
        }
    }

    public static Item block = new ItemradiatedBullet();
}
