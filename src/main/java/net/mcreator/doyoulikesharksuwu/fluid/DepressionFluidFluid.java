/*
 * Declares the source and flowing forms of one fluid. Both are built from a single shared
 * PROPERTIES object that ties together the fluid type, both fluid forms, the bucket item and the
 * liquid block, so the two forms differ only in isSource.
 */
package net.mcreator.doyoulikesharksuwu.fluid;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluidTypes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluids;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DepressionFluidFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry objects are looked up only when the properties
	 * are used, after registration; the block supplier casts to LiquidBlock, so the registered
	 * block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoYouLikeSharksUwuModFluidTypes.DEPRESSION_FLUID_TYPE.get(), () -> DoYouLikeSharksUwuModFluids.DEPRESSION_FLUID.get(),
			() -> DoYouLikeSharksUwuModFluids.FLOWING_DEPRESSION_FLUID.get()).bucket(() -> DoYouLikeSharksUwuModItems.DEPRESSION_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) DoYouLikeSharksUwuModBlocks.DEPRESSION_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DepressionFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DepressionFluidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DepressionFluidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
