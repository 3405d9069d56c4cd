// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {

    public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, boolean checkSight) {
    }
}
