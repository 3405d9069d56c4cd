// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.world.biome;

public class BiomeGenBase {
    /**
     * Only ids 0, 1, 2, 4 exist; Minecraft has more.
     */
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public final String field_76791_y;

    static {
        new BiomeGenBase(0, "Ocean");
        new BiomeGenBase(1, "Plains");
        new BiomeGenBase(2, "Desert");
    }

    public BiomeGenBase(int id, String name) {
        field_76791_y = name;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public String toString() {
        return field_76791_y;
    }
}
