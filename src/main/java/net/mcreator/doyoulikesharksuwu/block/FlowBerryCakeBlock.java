/*
 * A cake block that is eaten slice by slice through CakeBlock, with wool sounds and strength 0.5,
 * like the vanilla cake.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowBerryCakeBlock extends CakeBlock {
	public FlowBerryCakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
