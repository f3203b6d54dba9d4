/*
 * A bush-type plant that survives only on ground BushBlock accepts, with berry-bush sounds, random
 * ticks, no collision, instant breaking and piston destruction.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Bush3Block extends BushBlock {
	public Bush3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).randomTicks().noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
