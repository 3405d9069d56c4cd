/*
 * Registers a hostile boss-style mob with Forge and supplies its client renderer and entity
 * behaviour. preInit takes a free global id, registers the entity under the name "tankSpider" with
 * that id, adds a spawn egg and adds spawn entries for every non-null biome. load, on the client
 * only, binds a spider-model renderer to the entity class. The nested entity extends the blaze,
 * targets players and attackers, and sets its own drops and sounds; the remaining hooks are empty
 * or return fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_tankSpider {
	/**
	 * Holds 0 until preInit stores the id it obtains; that same id is used for the global
	 * registration, the mod registration and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit when it calls registerModEntity, so it must hold the intended value before
	 * preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer is client-only, so servers skip this registration.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(EntitytankSpider.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TankSpider.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// The cast always holds because this renderer is registered only for
				// EntitytankSpider.
				BossStatus.func_82824_a((EntitytankSpider) entity, false);
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitytankSpider.class, "tankSpider", mobid);
		EntityRegistry.registerModEntity(EntitytankSpider.class, "tankSpider", mobid, instance, 64, 1, true);
		// Both egg colours are 0xffffff, so the spawn egg shows one plain colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
		// The spawn weight and the minimum and maximum group sizes are all 0.
		EntityRegistry.addSpawn(EntitytankSpider.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// strips null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that supports
		// removal.
		List<BiomeGenBase> list = new ArrayList(Arrays.asList(input));
		// Removes every null, not just the first; for example [a, null, b, null] becomes [a, b],
		// and empty input gives an empty array.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitytankSpider extends EntityBlaze implements IBossDisplayData {
		World world = null;

		public EntitytankSpider(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// This is the empty override below, so it runs no code even though it is called from
			// the parent's constructor path.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Priority 1 picks the nearest player; priority 2 retaliates against whatever hurt the
			// mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public boolean hasCustomNameTag() {
			// Returns true whether or not a name is actually set.
			return true;
		}

		protected void func_82164_bB() {
		}

		protected void dropRareDrop(int chance) {
			// Ignores chance and always drops one radiatedGun item.
			this.func_145779_a(mcreator_radiatedGun.block, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_radiatedStick.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.enderdragon.growl";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.hurt";
		}

		protected String func_70673_aS() {
			return "game.player.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_180430_e(float f, float par2) {
			super.func_180430_e(f, par2);
			// The parent method runs twice with the same arguments, so its effect is applied twice
			// per call.
			super.func_180430_e(f, par2);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded; this method always reports true.
			super.func_70085_c(entity);
			return true;
		}
	}
}
