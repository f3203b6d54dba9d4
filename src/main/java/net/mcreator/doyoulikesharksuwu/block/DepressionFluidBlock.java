/*
 * A liquid block for DEPRESSION_FLUID with water's strength of 100, no collision and piston
 * destruction; the fluid entry must already exist when this constructor calls get().
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DepressionFluidBlock extends LiquidBlock {
	public DepressionFluidBlock() {
		super(DoYouLikeSharksUwuModFluids.DEPRESSION_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
