// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public float field_149782_v;
    public int lightOpacity;
    public String name;

    /**
     * Ignores the material in this stub; Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149649_H() {
        return this;
    }

    public String toString() {
        return name;
    }
}
