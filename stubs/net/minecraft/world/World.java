// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
        return () -> block;
    }

    /**
     * Always accepts in this stub; Minecraft refuses entities in unloaded chunks.
     */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
