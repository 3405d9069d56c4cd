/*
 * Defines a creative tab whose icon is the item held in mcreator_radiatedGun.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_wastelandTab {

    public static CreativeTabs tab = new CreativeTabs("tabwastelandTab") {
        @Override
        public Item func_78016_d() {
            return mcreator_radiatedGun.block;
        }
    };
}
