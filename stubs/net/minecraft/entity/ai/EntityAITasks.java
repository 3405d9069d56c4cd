// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.ai;

public class EntityAITasks {

    public void func_75776_a(int priority, Object task) {
    }
}
