/*
 * Adds a creeper-based mob. preInit takes a global entity id, registers the class as a global and
 * a mod entity, adds a spawn egg entry and adds a spawn rule for one biome. load attaches a client
 * renderer that uses the creeper model and a fixed texture. mobid stores the id that preInit
 * picks. EntityroboticCreeper extends EntityCreeper with two targeting tasks, replacement sound
 * names, fixed drops and a death hook that gives mcreator_achievement1.achievement to a killing
 * player.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roboticCreeper {

    public mcreator_roboticCreeper() {
    }

    public void load(FMLInitializationEvent event) {
        // The if has no braces, so it guards only the single registration statement that follows.
        if (event.getSide() == Side.CLIENT)
        RenderingRegistry.registerEntityRenderingHandler(EntityroboticCreeper.class, new RenderLiving(
                Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
            @SuppressWarnings({ "unchecked", "rawtypes" })
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no domain prefix, so ResourceLocation places it in the default
                // minecraft domain.
                return new ResourceLocation("RoboticCreeper.png");
            }
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Passed to registerModEntity in preInit as the mod object argument.
     */
    public Object instance;

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {

        // One id from the global pool serves the global registration, the mod registration and the
        // egg entry, so all three share the same number.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityroboticCreeper.class, "roboticCreeper", id);

        mobid = id;

        // The 64 and 1 are the tracking range and update frequency, and true turns on velocity
        // updates.
        EntityRegistry.registerModEntity(EntityroboticCreeper.class, "roboticCreeper", mobid, instance, 64, 1, true);

        // Stores an egg entry under the id, with both colour arguments equal. A map put replaces
        // any earlier value under the same key.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0xffffff));

        // The weight and the minimum and maximum group sizes are all passed as 0, for the single
        // biome in the array.
        EntityRegistry.addSpawn(EntityroboticCreeper.class, 0, 0, 0,
                EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
    }

    /**
     * Copies the array into a list, drops every null and returns a new array with the order kept.
     * For example, [a, null, b] gives [a, b], and an empty input gives an empty array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    }

    /**
     * Starts at 0, and preInit overwrites it with the registered id.
     */
    public static int mobid = 0;

    public static class EntityroboticCreeper extends EntityCreeper {
        /**
         * Holds the world that was passed to the constructor.
         */
        World world = null;

        public EntityroboticCreeper(World par1World) {
            super(par1World);
            this.world = par1World;

            // initProperties runs after super, so these settings replace the parent's defaults.
            // The two tasks are added on top of whatever the parent already queued.
            initProperties();
            // Priority 1 targets nearby players and priority 2 hits back at whatever hurt the mob;
            // in the target task list, lower numbers come first.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        private void initProperties() {
            field_70728_aV = 5;
            field_70178_ae = false;
            func_82164_bB();
            func_94061_f(false);
        }

        /**
         * Reports a custom name tag for every instance.
         */
        public boolean hasCustomNameTag() {
            return true;
        }

        protected void func_82164_bB() {
        }

        protected void dropRareDrop(int par1) {
            // Drops one Items.field_151166_bC, whatever the value of par1.
            this.func_145779_a(Items.field_151166_bC, 1);
        }

        @Override
        protected Item func_146068_u() {
            // Builds an ItemStack only to read its item back, so the result is
            // Items.field_151120_aE itself.
            return new ItemStack(Items.field_151120_aE).func_77973_b();
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected String func_70639_aQ() {
            return "mob.creeper.say";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.irongolem.hit";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.irongolem.death";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float l, float damageMultiplier) {
            super.func_180430_e(l, damageMultiplier);
            super.func_180430_e(l, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            // Parent death handling runs first. A killing player then gets the achievement added
            // once, while an absent or non-player source gets nothing, because instanceof is false
            // for null.
            super.func_70645_a(par1DamageSource);

            {
                Entity entity = par1DamageSource.func_76346_g();

                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).func_71064_a(mcreator_achievement1.achievement, 1);
                }
            }

        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is discarded, so every call returns true.
            super.func_70085_c(entity);
            return true;
        }
    }

}
