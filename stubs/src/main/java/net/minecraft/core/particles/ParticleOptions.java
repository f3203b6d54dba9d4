// Stand-in for the host's ParticleOptions: what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
