/*
 * Defines one achievement at column 0, row 0, with mcreator_spawnRoboticCreeper.block as icon and
 * no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_achievement1 {

    public static Achievement achievement = new Achievement("achievement.achievement1", "achievement1", 0, 0,
            mcreator_spawnRoboticCreeper.block, null);
}
