/*
 * Defines a still liquid block and a flowing liquid block of the same material and registers both
 * in load. Each block is built and named in a static field when the class first loads, so load
 * only passes the existing objects to GameRegistry. The two subclasses share the same
 * field_149782_v value, the same func_149713_g argument and the same constant from func_180662_a.
 * They differ in their liquid base class and their name, and only the still one calls
 * func_149649_H. The other hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radiatedLava {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {

        // block2 is registered before block, each under the same string that its static
        // initialiser passes to func_149663_c and that its getName returns.
        GameRegistry.registerBlock(block2, "Raidiated Water2");

        GameRegistry.registerBlock(block, "Raidiated Water");
    }

    public void registerRenderers() {

        
    }

    public static Object instance;

    
    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Still variant, built and named here before load registers it.
     */
    public static Block block2 = new radiatedLavaStill().func_149663_c("Raidiated Water2");

    static class radiatedLavaStill extends BlockStaticLiquid {

        public radiatedLavaStill() {
            // Both variants pass the same Material to their liquid superclass.
            super(Material.field_151587_i);
            this.field_149782_v = 100.0F;
            func_149713_g(3);
            func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int side) {
            // Returns one constant for every position and side, so the value never varies across
            // the liquid; the annotation limits this method to the client side.
            return 52224;
        }

        public String getName() {
            return "Raidiated Water2";
        }
    }

    /**
     * Flowing variant; unlike the still one, its constructor makes no func_149649_H call.
     */
    public static Block block = new radiatedLavaFlowing().func_149663_c("Raidiated Water");

    static class radiatedLavaFlowing extends BlockDynamicLiquid {

        public radiatedLavaFlowing() {
            super(Material.field_151587_i);
            this.field_149782_v = 100.0F;
            func_149713_g(3);
        }

        @SideOnly(Side.CLIENT)
        public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int side) {
            return 52224;
        }

        public String getName() {
            return "Raidiated Water";
        }
    }
}
