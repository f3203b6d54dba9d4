// Stand-in for the host's CakeBlock: a cake eaten slice by slice.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeBlock extends Block {
	public CakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
