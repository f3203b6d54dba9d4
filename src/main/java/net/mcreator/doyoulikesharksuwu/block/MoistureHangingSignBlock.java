/*
 * The ceiling-hung form of the hanging sign. It shares MOISTURE_HANGING_SIGN_WOOD_TYPE with
 * MoistureWallHangingSignBlock, so both forms use the same wood, and it has no collision and
 * strength 1.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureHangingSignBlock extends CeilingHangingSignBlock {
	public MoistureHangingSignBlock() {
		super(DoYouLikeSharksUwuModWoodTypes.MOISTURE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
