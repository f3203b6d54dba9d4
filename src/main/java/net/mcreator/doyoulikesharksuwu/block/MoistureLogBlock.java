/*
 * A log that takes the axis of the face it is placed on, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureLogBlock extends RotatedPillarBlock {
	public MoistureLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
