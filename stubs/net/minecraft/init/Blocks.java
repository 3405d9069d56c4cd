// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150335_W = new Block(Material.field_151590_u).func_149663_c("tnt");
}
