// Plays the game's part: rain on a contraption (y=0) and a ship (y=1) moving at the speed given.
import forge.fun.qu_an.minecraft.asyncparticles.client.compat.particlerain.ParticleRainCompat;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public class Example {
    public static void main(String[] args) {
        ParticleRainCompat.init();
        ClientLevel level = new ClientLevel(new Random()::nextFloat);
        // args[0] is the sideways speed. If it is missing or not a number, this throws before any
        // rain is made.
        Vec3 motion = new Vec3(Double.parseDouble(args[0]), 0, 0);
        // Nine columns, x from 0 to 8.
        for (int x = 0; x < 9; x++) {
            ParticleRainCompat.onCreateCollision(level, new Vec3(x, 0, 0), motion);
            ParticleRainCompat.onShipCollision(level, new Vec3(x, 1, 0), motion);
        }
    }
}
