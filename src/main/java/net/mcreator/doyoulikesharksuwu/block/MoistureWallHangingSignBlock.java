/*
 * The wall-mounted form of the hanging sign. It uses the same MOISTURE_HANGING_SIGN_WOOD_TYPE as
 * MoistureHangingSignBlock, so both forms match, and it has no collision and strength 1.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureWallHangingSignBlock extends WallHangingSignBlock {
	public MoistureWallHangingSignBlock() {
		super(DoYouLikeSharksUwuModWoodTypes.MOISTURE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
