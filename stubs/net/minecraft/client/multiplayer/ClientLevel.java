// Stand-in for the game's level: only its random source.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public final RandomSource f_46441_;

    public ClientLevel(RandomSource random) {
        f_46441_ = random;
    }

    public interface RandomSource {
        float m_188501_();
    }
}
