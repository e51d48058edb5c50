/*
 * Reads both rain-effect settings from system properties on each call, defaulting to ALWAYS when
 * unset.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.config;

public class ConfigHelper {
    public static RainEffect getCreateRainEffect() {
        // Any value that is not a RainEffect name throws IllegalArgumentException.
        return RainEffect.valueOf(System.getProperty("createRainEffect", "ALWAYS"));
    }

    public static RainEffect getVSRainEffect() {
        return RainEffect.valueOf(System.getProperty("vsRainEffect", "ALWAYS"));
    }
}
