// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    public CreativeTabs(String label) {
    }

    public Item func_78016_d() {
        return null;
    }
}
