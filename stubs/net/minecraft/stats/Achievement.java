// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
    }
}
