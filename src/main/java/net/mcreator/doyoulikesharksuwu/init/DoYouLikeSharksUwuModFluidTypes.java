/*
 * Registers the mod's one custom FluidType, the object NeoForge uses for a fluid's shared
 * properties, under the id "do_you_like_sharks_uwu:depression_fluid".
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.fluid.types.DepressionFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DoYouLikeSharksUwuModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "do_you_like_sharks_uwu");
	/**
	 * get() on this holder is valid only after the fluid type registry has been filled.
	 */
	public static final DeferredHolder<FluidType, FluidType> DEPRESSION_FLUID_TYPE = REGISTRY.register("depression_fluid", DepressionFluidFluidType::new);
}
