// Stand-in for Forge for Minecraft 1.8, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
