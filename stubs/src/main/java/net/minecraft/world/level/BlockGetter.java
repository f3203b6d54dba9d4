// Stand-in for the host's BlockGetter: what block predicates read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
