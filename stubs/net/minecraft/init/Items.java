// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
