/*
 * Provides a craftable item that, when used, creates the entity named "tankSpider" at the player's
 * position with a random yaw and then damages the stack by one. The static block field builds the
 * item when the class loads, and its constructor registers the item and puts it in
 * mcreator_wastelandTab.tab. load then binds the inventory model on the client and adds the
 * recipe. EntityList looks up the entity by that string, and a null result means nothing is
 * spawned, although the damage still applies.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spawnTankSpider {

    public mcreator_spawnTankSpider() {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Wastelands:SpawnTankSpider", "inventory"));
        }

        // '1', '3', '5' and '7' all map to radiated blocks around '4', the body piece from
        // mcreator_tankArmor; the 'X' corners have no entry.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
                        new ItemStack(mcreator_radiatedBlock.block, 1), Character.valueOf('3'),
                        new ItemStack(mcreator_radiatedBlock.block, 1), Character.valueOf('4'),
                        new ItemStack(mcreator_tankArmor.body, 1), Character.valueOf('5'),
                        new ItemStack(mcreator_radiatedBlock.block, 1), Character.valueOf('7'),
                        new ItemStack(mcreator_radiatedBlock.block, 1) });

    }

    public static Object instance;

    

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static class ItemspawnTankSpider extends Item {

        public ItemspawnTankSpider(int par1) {
            // GameRegistry registration happens here, and the static field below runs this
            // constructor once.
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("SpawnTankSpider");
            GameRegistry.registerItem(this, "SpawnTankSpider");
            func_77637_a(mcreator_wastelandTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 1;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float f = 1;
            // With f at 1, each a + (b - a) * f reduces to b. The int cast truncates toward zero,
            // so -3.7 gives -3.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // j adds 1.62 before truncating, so y 64.0 becomes 65.62 and then 65.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            Entity sentity = EntityList.func_75620_a("tankSpider", world);
            // The entity is placed and spawned only when it is non-null and field_72995_K is
            // false.
            if (sentity != null && !world.field_72995_K) {
                // The yaw is a random angle in [0, 360) and the pitch is 0.
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();
            }
            // The damage is applied on every use, on both sides and even when no entity was
            // created.
            itemstack.func_77972_a(1, entity);

            return itemstack;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
                boolean par4) {
            // Adds one fixed tooltip line, whatever the stack or player.
            par3List.add("Use this only with good stuff... you've been warned");
        }
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Built once when the class loads; load uses this same object for the model binding and as the
     * recipe output.
     */
    public static Item block = new ItemspawnTankSpider(444);

}
