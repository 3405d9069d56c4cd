/*
 * Creates body and leg armor items with the iron material in a static initializer and registers
 * both, so they exist once this class has loaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tankArmor {

    public static Item body, legs;

    static {
        body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("tankArmorBody");
        legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 2).func_77655_b("tankArmorLegs");
        GameRegistry.registerItem(body, "tankArmorBody");
        GameRegistry.registerItem(legs, "tankArmorLegs");
    }
}
