// Stand-in for the host's Blocks: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks");
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");

	/**
	 * Each block is a plain Block with default properties, unlike Minecraft's own classes such as
	 * AirBlock or SaplingBlock.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
