/*
 * A fence that joins to adjacent fences and solid faces through FenceBlock, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureFenceBlock extends FenceBlock {
	public MoistureFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
