/*
 * A fence gate whose WoodType.OAK supplies its open and close sounds, with wood block sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoistureFenceGateBlock extends FenceGateBlock {
	public MoistureFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
