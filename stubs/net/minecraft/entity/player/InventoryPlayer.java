// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].item == item) {
                return i;
            }
        }
        return -1;
    }
}
