// Stand-in for Forge for Minecraft 1.8, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
