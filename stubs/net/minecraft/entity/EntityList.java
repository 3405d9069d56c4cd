// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = stringToClass.get(name);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws in this stub; Minecraft prints the failure and returns null.
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int primaryColor, secondaryColor;

        /**
         * Drops the id in this stub; Minecraft keeps it.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
