/*
 * Holds one process-wide set of render types marked to tick in parallel; callers add through
 * addTickInParallel and read the public set directly.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.particle;

import java.util.HashSet;
import java.util.Set;

public class AsyncTickBehavior {
    private static final AsyncTickBehavior INSTANCE = new AsyncTickBehavior();
    public final Set<Object> tickInParallel = new HashSet<>();

    public static AsyncTickBehavior getInstance() {
        return INSTANCE;
    }

    public void addTickInParallel(Object renderType) {
        tickInParallel.add(renderType);
    }
}
