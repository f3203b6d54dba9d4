// Stand-in for the host's TreeGrower: names the trees a sapling grows (no world generation here).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public final class TreeGrower {
	private final String name;

	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
		this.name = name;
	}
}
