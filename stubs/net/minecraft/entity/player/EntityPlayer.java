// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<Achievement> achievements = new ArrayList<>();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71064_a(Achievement achievement, int amount) {
        achievements.add(achievement);
    }
}
