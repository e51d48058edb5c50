/*
 * Lists the three rain-effect modes that ConfigHelper's lookups can return.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.config;

public enum RainEffect {
    NONE, STATIONARY, ALWAYS
}
