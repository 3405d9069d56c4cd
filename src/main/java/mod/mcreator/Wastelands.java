/*
 * Forge entry point that builds twelve element objects and passes each of the three lifecycle
 * events on to the first six, always in the same order. Forge fills instance and proxy before any
 * event arrives. preInit hands the mod object to two elements and then runs every element's
 * preInit. load runs their loads and then lets the proxy register renderers. serverLoad passes the
 * server-starting event on.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Wastelands.MODID, version = Wastelands.VERSION)
public class Wastelands {

    public static final String MODID = "Wastelands";
    public static final String VERSION = "1.0";

    /**
     * Both sides name the same class, so client and server get the same kind of proxy.
     */
    @SidedProxy(clientSide = "mod.mcreator.CommonProxyWastelands", serverSide = "mod.mcreator.CommonProxyWastelands")
    public static CommonProxyWastelands proxy;

    @Mod.Instance(MODID)
    public static Wastelands instance;

    mcreator_radiatedGun mcreator_0 = new mcreator_radiatedGun();
    mcreator_radiatedLava mcreator_1 = new mcreator_radiatedLava();
    mcreator_roboticCreeper mcreator_2 = new mcreator_roboticCreeper();
    mcreator_spawnRoboticCreeper mcreator_3 = new mcreator_spawnRoboticCreeper();
    mcreator_spawnTankSpider mcreator_4 = new mcreator_spawnTankSpider();
    mcreator_tankSpider mcreator_5 = new mcreator_tankSpider();
    /**
     * Creating these objects makes their classes initialize, and their static fields register the
     * items, blocks and armor with GameRegistry when this mod object is built; they take no part
     * in the event calls below.
     */
    mcreator_radiatedIngot mcreator_6 = new mcreator_radiatedIngot();
    mcreator_radiatedStick mcreator_7 = new mcreator_radiatedStick();
    mcreator_radiatedBullet mcreator_8 = new mcreator_radiatedBullet();
    mcreator_radiatedStone mcreator_9 = new mcreator_radiatedStone();
    mcreator_radiatedBlock mcreator_10 = new mcreator_radiatedBlock();
    mcreator_tankArmor mcreator_11 = new mcreator_tankArmor();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // instance is already set by Forge at this point; copying it into these two elements
        // before any preInit means it is in place whenever their event methods run.
        mcreator_2.instance = instance;
        mcreator_5.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        // Runs after every element's load, so renderers are registered once all elements are set
        // up.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
    }
}
