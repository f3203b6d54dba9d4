/*
 * A leaves block with grass sounds and strength 0.2; noOcclusion keeps blocks seen through its
 * gaps rendered.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureLeavesBlock extends LeavesBlock {
	public MoistureLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
