// Stand-in for the game's client: its particle engine prints each particle.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ParticleEngine f_91061_ = new ParticleEngine();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class ParticleEngine {
        /**
         * Prints type and position where the game's engine would create a particle. Velocity is
         * ignored.
         */
        public void m_107370_(Object type, double x, double y, double z, double dx, double dy, double dz) {
            System.out.println(type + " " + x + " " + y + " " + z);
        }
    }
}
