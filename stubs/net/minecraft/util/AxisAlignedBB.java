// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.util;

/**
 * Keeps only minimum coordinates; Minecraft's box also has maximums.
 */
public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c;

    public AxisAlignedBB(double minX, double minY, double minZ) {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72339_c = minZ;
    }
}
