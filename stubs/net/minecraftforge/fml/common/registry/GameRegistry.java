// Stand-in for Forge for Minecraft 1.8, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>(); // output to its 3x3 grid

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    // rows of the pattern first, then each character with its stack; a character with no key is an empty slot
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                grid[row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        recipes.put(output, grid);
    }
}
