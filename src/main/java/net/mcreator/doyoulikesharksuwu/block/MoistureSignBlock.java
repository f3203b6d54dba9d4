/*
 * The standing form of the sign. It shares MOISTURE_SIGN_WOOD_TYPE with MoistureWallSignBlock so
 * both placements show the same wood, and it has no collision and strength 1.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureSignBlock extends StandingSignBlock {
	public MoistureSignBlock() {
		super(DoYouLikeSharksUwuModWoodTypes.MOISTURE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
