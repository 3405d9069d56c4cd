/*
 * Builds a block named radiatedBlock and registers it with GameRegistry the first time this class
 * initializes, keeping it in block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radiatedBlock {

    public static Block block = GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("radiatedBlock"),
            "radiatedBlock");
}
