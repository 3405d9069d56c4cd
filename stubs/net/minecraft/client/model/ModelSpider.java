// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
