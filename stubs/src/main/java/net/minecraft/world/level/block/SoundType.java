// Stand-in for the host's SoundType: a block's sound group.
package net.minecraft.world.level.block;

/**
 * Volume and pitch are dropped here, unlike the host's SoundType, which stores them.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType SWEET_BERRY_BUSH = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType BASALT = new SoundType(1.0F, 1.0F);
	public SoundType(float volume, float pitch) {
	}
}
