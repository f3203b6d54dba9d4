/*
 * Defines a door using BlockSetType.IRON, so it opens only by redstone and not by hand. It has
 * metal sounds, hardness 8 and blast resistance 30, breaks when a piston pushes it, and conducts
 * no redstone.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LabDoor2Block extends DoorBlock {
	public LabDoor2Block() {
		super(BlockSetType.IRON,

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 30f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
