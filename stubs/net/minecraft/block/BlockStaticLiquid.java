// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {

    public BlockStaticLiquid(Material material) {
        super(material);
    }
}
