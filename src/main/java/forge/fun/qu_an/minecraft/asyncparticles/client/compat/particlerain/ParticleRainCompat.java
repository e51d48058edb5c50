/*
 * Turns contacts from two collision sources into rain particles. Each handler reads its own
 * RainEffect setting and stops on NONE, on a draw of .3 or more, or in STATIONARY mode when the
 * body's Manhattan speed is over .05. Otherwise it spawns one motionless particle at the contact
 * point. init registers a render type for parallel ticking.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import forge.fun.qu_an.minecraft.asyncparticles.client.config.ConfigHelper;
import forge.fun.qu_an.minecraft.asyncparticles.client.config.RainEffect;
import forge.fun.qu_an.minecraft.asyncparticles.client.particle.AsyncTickBehavior;
import forge.fun.qu_an.minecraft.asyncparticles.client.util.GameUtil;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.phys.Vec3;

import pigcart.particlerain.particle.render.BlendedParticleRenderType;

public class ParticleRainCompat {
    public static final AtomicInteger particleCount = new AtomicInteger();

    /**
     * Registers BlendedParticleRenderType.INSTANCE_2 so its particles tick in parallel.
     */
    public static void init() {
        AsyncTickBehavior.getInstance().addTickInParallel(BlendedParticleRenderType.INSTANCE_2);
    }

    public static void onCreateCollision(ClientLevel level, Vec3 contactPoint, Vec3 contactPointMotion) {
        RainEffect rainEffect = ConfigHelper.getCreateRainEffect();
        if (rainEffect == RainEffect.NONE) return;
        // Draws of .3 or more return early, so only part of the contacts spawn anything.
        if (level.f_46441_.m_188501_() >= .3F) return;
        // With motion (0.03, 0.02, -0.01) the Manhattan length is .06, over .05, so nothing
        // spawns.
        if (rainEffect == RainEffect.STATIONARY)
            if (GameUtil.manhattanLength(contactPointMotion) > .05) return;

        // spawn a particle at the contact point
        Minecraft.m_91087_().f_91061_.m_107370_(ParticleTypes.f_123761_,
                contactPoint.f_82479_, contactPoint.f_82480_, contactPoint.f_82481_, 0.0, 0.0, 0.0);
    }

    /**
     * Uses the same gating as onCreateCollision but reads the VS setting, so each source is
     * configured on its own.
     */
    public static void onShipCollision(ClientLevel level, Vec3 contactPoint, Vec3 shipMotion) {
        RainEffect vsRainEffect = ConfigHelper.getVSRainEffect();
        if (vsRainEffect == RainEffect.NONE) return;
        if (level.f_46441_.m_188501_() >= .3F) return;
        if (vsRainEffect == RainEffect.STATIONARY) {
            if (GameUtil.manhattanLength(shipMotion) > .05) return;
        }

        // spawn a particle at the contact point
        Minecraft.m_91087_().f_91061_.m_107370_(ParticleTypes.f_123761_,
                contactPoint.f_82479_, contactPoint.f_82480_, contactPoint.f_82481_, 0.0, 0.0, 0.0);
    }
}
