/*
 * A plain stone-sounding block with strength 1, used as both its hardness and its blast
 * resistance.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterFlowBlock extends Block {
	public WaterFlowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
