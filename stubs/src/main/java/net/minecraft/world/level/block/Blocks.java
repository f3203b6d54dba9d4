// Stand-in for the host's Blocks: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block OAK_PLANKS = register("oak_planks", BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	public static final Block OAK_SAPLING = register("oak_sapling", BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", BlockBehaviour.Properties.of().strength(3.5F, 6.0F));
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", BlockBehaviour.Properties.of().strength(55.0F, 1200.0F));
	public static final Block SKELETON_SKULL = register("skeleton_skull", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of().strength(1.0F));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
