/*
 * A slab that can sit as a bottom, top or double slab, with wood sounds, hardness 2 and resistance
 * 3.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistureStebsBlock extends SlabBlock {
	public MoistureStebsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
