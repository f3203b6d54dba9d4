/*
 * A stone-sounding block with hardness 2 and resistance 6; noOcclusion keeps the faces of
 * neighbouring blocks behind it rendered.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravestoneBlock extends Block {
	public GravestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).noOcclusion());
	}
}
