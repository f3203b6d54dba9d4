/*
 * Defines a door that players can open by hand, because BlockSetType.OAK allows it. It opens and
 * closes with oak door sounds but has metal block sounds, hardness 8 and blast resistance 30, and
 * pistons break it.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LabDoorBlock extends DoorBlock {
	public LabDoorBlock() {
		super(BlockSetType.OAK,

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 30f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
