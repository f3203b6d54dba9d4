// Stand-in for the host's TreeGrower: what a sapling grows into (no world generation here).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public final class TreeGrower {
	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
	}
}
