// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a = 1;
    public boolean critical;
    public double damage = 2.0D;
    public int knockback;

    /**
     * Starts at the shooter's feet, unaimed, unlike Minecraft's arrow at eye height.
     */
    public EntityArrow(World world, EntityPlayer shooter, float velocity) {
        super(world);
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0.0F, 0.0F);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
