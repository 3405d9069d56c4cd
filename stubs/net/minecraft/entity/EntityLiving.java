// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean noAI) {
    }

    /**
     * Drops exactly one item in this stub; Minecraft drops zero to two, more with looting.
     */
    public void func_70645_a(DamageSource source) {
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public void func_70642_aH() {
        field_70170_p.func_72956_a(this, func_70639_aQ(), func_70599_aP(), 1.0F);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }
}
