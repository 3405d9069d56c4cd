// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.boss;

public class BossStatus {
    public static IBossDisplayData boss;

    public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
        boss = displayData;
    }
}
