// Stand-in for the rain mod's render type.
package pigcart.particlerain.particle.render;

public class BlendedParticleRenderType {
    public static final Object INSTANCE_2 = new Object();
}
