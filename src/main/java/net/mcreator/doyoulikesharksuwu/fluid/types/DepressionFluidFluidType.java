/*
 * Defines a fluid type whose flowing blocks may turn into new sources, as water does.
 */
package net.mcreator.doyoulikesharksuwu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DepressionFluidFluidType extends FluidType {
	public DepressionFluidFluidType() {
		super(FluidType.Properties.create().canConvertToSource(true));
	}
}
