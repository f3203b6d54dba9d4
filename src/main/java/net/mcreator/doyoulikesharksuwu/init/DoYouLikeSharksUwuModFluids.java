/*
 * Registers the source and flowing forms of the depression fluid as two separate fluids, each
 * built from a nested class of DepressionFluidFluid. On the client, it puts both forms on the
 * translucent render layer. The same "depression_fluid" path names the fluid type and the block in
 * their own registries.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.fluid.DepressionFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "do_you_like_sharks_uwu");
	/**
	 * The value type is FlowingFluid, so callers get the flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DEPRESSION_FLUID = REGISTRY.register("depression_fluid", DepressionFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEPRESSION_FLUID = REGISTRY.register("flowing_depression_fluid", DepressionFluidFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call. A fluid given no layer falls back to the solid layer and
			// would draw opaque.
			ItemBlockRenderTypes.setRenderLayer(DEPRESSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEPRESSION_FLUID.get(), RenderType.translucent());
		}
	}
}
