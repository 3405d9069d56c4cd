// Stand-in for Forge for Minecraft 1.8, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static final Map<String, Integer> modEntities = new LinkedHashMap<>();
    public static final List<String> spawns = new ArrayList<>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.idToClass.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.stringToClass.put(name, entityClass);
        EntityList.idToClass.put(id, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || mod != Loader.mod) {
            throw new IllegalArgumentException("entity " + name + " names " + mod + ", which is not a loaded mod");
        }
        modEntities.put(name, id);
    }

    /**
     * Only records one line per biome in this stub; Forge adds a spawn entry to each biome's list
     * for the creature type.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            spawns.add(entityClass.getSimpleName() + " " + type + " weight " + weight + " in " + biome);
        }
    }
}
