// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public final ModelBase model;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        this.model = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Draws nothing in this stub, unlike Minecraft, which renders the model.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public String toString() {
        return model.getClass().getSimpleName() + " " + func_110775_a(null);
    }
}
