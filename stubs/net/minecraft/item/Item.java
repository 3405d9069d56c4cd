// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    public int field_77777_bU = 64;
    public int maxDamage;
    public String name;
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /**
     * Changes nothing in this stub; Minecraft marks the item as held like a tool.
     */
    public Item func_77664_n() {
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public int func_77619_b() {
        return 0;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public String toString() {
        return name;
    }
}
