/*
 * A pressure plate with oak's BlockSetType, whose sensitivity lets any entity press it. It has
 * wood sounds, strength 0.5 and no collision.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoisturePressureBlock extends PressurePlateBlock {
	public MoisturePressureBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
