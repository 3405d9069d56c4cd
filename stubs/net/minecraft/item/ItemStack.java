// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
    public final Object item; // an Item, or a Block
    public int field_77994_a, field_77991_e;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this((Object) item, size);
    }

    /**
     * Keeps the block, so func_77973_b throws; Minecraft stores the block's item.
     */
    public ItemStack(Block block, int size) {
        this((Object) block, size);
    }

    private ItemStack(Object item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public Item func_77973_b() {
        return (Item) item;
    }

    public void func_77972_a(int amount, Entity entity) {
        if (func_77973_b().maxDamage > 0) {
            field_77991_e += amount;
        }
    }

    public String toString() {
        return field_77994_a + "x" + item;
    }
}
