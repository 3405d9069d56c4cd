// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {

    public BlockDynamicLiquid(Material material) {
        super(material);
    }
}
