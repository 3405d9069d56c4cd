// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public boolean field_70178_ae, field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
    }

    /**
     * Ignores yaw and pitch in this stub, unlike Minecraft.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70076_C() {
        field_70128_L = true;
    }

    public void func_70071_h_() {
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Returns nothing and spawns even empty stacks; Minecraft skips empty stacks and returns the
     * spawned item.
     */
    public void func_145779_a(Item item, int count) {
        field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
                new ItemStack(item, count)));
    }
}
