/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3, matching the other
 * Moisture wood pieces.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoisturePlanksBlock extends Block {
	public MoisturePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
