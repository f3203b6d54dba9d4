// Stand-in for the host's ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WITCH = new SimpleParticleType(false);
}
