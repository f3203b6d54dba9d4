/*
 * Defines a plain full block with basalt sounds, hardness 3 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetCobblestoneBlock extends Block {
	public WetCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
