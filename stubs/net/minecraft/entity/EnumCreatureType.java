// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
