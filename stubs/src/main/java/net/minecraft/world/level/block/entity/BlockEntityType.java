// Stand-in for the host's BlockEntityType: a block entity kind and the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sign and hanging sign types start with no valid blocks here, whereas the host's list the
 * vanilla sign blocks.
 */
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = register("sign");
	public static final BlockEntityType<?> HANGING_SIGN = register("hanging_sign");
	public Set<Block> validBlocks = new HashSet<>();

	private static BlockEntityType<?> register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new BlockEntityType<>());
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
