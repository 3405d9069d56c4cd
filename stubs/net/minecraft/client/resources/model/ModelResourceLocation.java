// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    public ModelResourceLocation(String location, String variant) {
        super(location + "#" + variant);
    }
}
