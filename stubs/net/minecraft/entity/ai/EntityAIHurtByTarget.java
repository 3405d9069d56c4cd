// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {

    /**
     * Does nothing here, unlike the game, which stores these arguments.
     */
    public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp, Class<?>... targetClasses) {
    }
}
