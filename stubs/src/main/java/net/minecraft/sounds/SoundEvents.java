// Stand-in for the host's SoundEvents: the vanilla sounds the mod names, registered under minecraft:.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent SOUL_SAND_BREAK = register("block.soul_sand.break");
	public static final SoundEvent AMETHYST_CLUSTER_BREAK = register("block.amethyst_cluster.break");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
