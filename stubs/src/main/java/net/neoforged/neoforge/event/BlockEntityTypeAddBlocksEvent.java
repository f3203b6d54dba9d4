// Stand-in for the host's BlockEntityTypeAddBlocksEvent: lets mods add valid blocks to block entity types.
package net.neoforged.neoforge.event;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		Set<Block> validBlocks = new HashSet<>(blockEntityType.validBlocks);
		validBlocks.addAll(List.of(blocksToAdd));
		blockEntityType.validBlocks = validBlocks;
	}
}
