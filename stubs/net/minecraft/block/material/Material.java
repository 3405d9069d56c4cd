// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.block.material;

public class Material {
    // air, rock, lava, tnt
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(),
            field_151587_i = new Material(), field_151590_u = new Material();
}
