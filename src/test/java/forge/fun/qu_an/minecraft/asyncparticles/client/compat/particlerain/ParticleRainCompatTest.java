/*
 * Checks that init registers the rain mod's render type for parallel ticking, and that collisions
 * print splashes only where the rain settings allow.
 */
package forge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain;

import forge.fun.qu_an.minecraft.asyncparticles.client.particle.AsyncTickBehavior;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

import pigcart.particlerain.particle.render.BlendedParticleRenderType;

public class ParticleRainCompatTest {
    public static void main(String[] args) {
        ParticleRainCompat.init();
        assert AsyncTickBehavior.getInstance().tickInParallel.contains(BlendedParticleRenderType.INSTANCE_2);
        var out = new ByteArrayOutputStream();
        // Captures stdout because the particle engine prints each spawned particle.
        System.setOut(new PrintStream(out));
        ClientLevel level = new ClientLevel(() -> .1F);
        Vec3 still = new Vec3(0, 0, 0);
        Vec3 moving = new Vec3(.03, 0, .03);
        System.setProperty("createRainEffect", "STATIONARY");
        // Expected: the moving contraption prints nothing, the still one at (0.03, 0, 0.03)
        // splashes there, and the ship, with vsRainEffect unset, splashes at the origin.
        ParticleRainCompat.onCreateCollision(level, still, moving);
        ParticleRainCompat.onCreateCollision(level, moving, still);
        ParticleRainCompat.onShipCollision(level, still, moving);
        System.setProperty("createRainEffect", "NONE");
        // Under NONE this call must print nothing, even with a null level.
        ParticleRainCompat.onCreateCollision(null, still, still);
        assert out.toString().equals("splash 0.03 0.0 0.03\nsplash 0.0 0.0 0.0\n") : out;
    }
}
