/*
 * Sums a vector's absolute components: (0.03, 0, -0.03) gives 0.06.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.util;

import net.minecraft.world.phys.Vec3;

public class GameUtil {
    public static double manhattanLength(Vec3 v) {
        return Math.abs(v.f_82479_) + Math.abs(v.f_82480_) + Math.abs(v.f_82481_);
    }
}
