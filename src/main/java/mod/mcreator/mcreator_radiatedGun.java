/*
 * Defines a bow-style gun item and registers it, its inventory model and its crafting recipe. The
 * static field block builds ItemradiatedGun when the class loads, and that constructor registers
 * the item with GameRegistry, so load binds the model and recipe to the same object. Using the
 * item checks for a bullet or the flag condition. It then fires an EntityArrow subclass that
 * removes itself once its cell or any of the six cells beside it holds a non-air block, damages
 * the gun by one and plays a sound. The other lifecycle hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_radiatedGun {

    public mcreator_radiatedGun() {
    }

    public void load(FMLInitializationEvent event) {
        // Only the model binding is limited to the client side; the recipe below is added on both
        // sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Wastelands:radiatedGun", "inventory"));
        }

        // '0' and '2' map to radiated ingots, '3' and '5' to radiated stone, '4' to a radiated
        // block and '7' to a radiated stick; 'X' has no entry in the list.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "X7X", Character.valueOf('0'),
                new ItemStack(mcreator_radiatedIngot.block, 1), Character.valueOf('2'),
                new ItemStack(mcreator_radiatedIngot.block, 1), Character.valueOf('3'),
                new ItemStack(mcreator_radiatedStone.block, 1), Character.valueOf('4'),
                new ItemStack(mcreator_radiatedBlock.block, 1), Character.valueOf('5'),
                new ItemStack(mcreator_radiatedStone.block, 1), Character.valueOf('7'),
                new ItemStack(mcreator_radiatedStick.block, 1) });

    }

    public static Object instance;

    

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static class ItemradiatedGun extends Item {

        public ItemradiatedGun() {
            // This constructor runs from the static field initialiser at the bottom, so
            // GameRegistry registration happens when the class is first loaded.
            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("radiatedGun");
            GameRegistry.registerItem(this, "radiatedGun");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns the same duration for every stack, whatever its state.
            return 72000;
        }

        @Override
        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
            // flag is true when the player capability field field_75098_d is set, or when the
            // stack has a level above zero of the enchantment with id field_77352_x; either one
            // lets a shot fire without a bullet.
            boolean flag = player.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

            // Without flag, the inventory check for mcreator_radiatedBullet.block must pass;
            // otherwise the stack is returned as it is and nothing fires.
            if ((flag) || (player.field_71071_by.func_146028_b(mcreator_radiatedBullet.block))) {
                // f is fixed at 1.0, so the arrow's speed argument is 2.0 and the sound pitch
                // gains 0.5.
                float f = 1.0F;
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // Each bounding box coordinate is floored after 0.001 is added, so a value
                        // just under a block boundary falls in the next block: 4.9995 becomes
                        // 5.0005 and floors to 5, not 4.
                        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                        // The projectile disappears once it is in or next to any non-air block
                        if (ItemradiatedGun.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                                || ItemradiatedGun.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                            // Removal comes after the parent tick, so the parent's movement for
                            // that tick has already run.
                            this.func_70076_C();
                        }

                    }
                };
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(8.0D);
                entityarrow.func_70240_a(5);
                // Damages the stack by one on every shot, whether or not a bullet was used.
                stack.func_77972_a(1, player);
                // The pitch is 1/(r*0.4+1.2)+0.5, where r in [0,1) comes from the inherited
                // field_77697_d. r=0 gives about 1.333, and r close to 1 gives close to 1/1.6+0.5
                // = 1.125.
                worldIn.func_72956_a(player, "random.bow", 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    // With flag set, field_70251_a is set to 2 and no bullet is taken.
                    entityarrow.field_70251_a = 2;
                } else {
                    // Without flag, one bullet item is removed from the player's inventory.
                    player.field_71071_by.func_146026_a(mcreator_radiatedBullet.block);

                }
                // The arrow joins the world only when field_72995_K is false; the durability loss,
                // sound and bullet removal above happen in either case.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
                return stack;
            }
            return stack;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

        /**
         * Wraps the integer coordinates in a BlockPos and reads the block from its state. The
         * arrow's tick calls this for the seven cells it checks.
         */
        public Block getBlock(World world, int x, int y, int z) {
            return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        }
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Item block = new ItemradiatedGun();

}
