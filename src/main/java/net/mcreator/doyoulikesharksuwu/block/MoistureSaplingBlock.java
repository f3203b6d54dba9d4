/*
 * A sapling whose TreeGrower is named moisture_sapling and given Optional.empty() in all three
 * feature slots. Random ticks advance its growth stage; it has grass sounds and no collision,
 * breaks instantly, and is destroyed by pistons.
 */
package net.mcreator.doyoulikesharksuwu.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoistureSaplingBlock extends SaplingBlock {
	public MoistureSaplingBlock() {
		super(new TreeGrower("moisture_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks().noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
