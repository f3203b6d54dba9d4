// Stand-in for the host's DispenseItemBehavior: what a dispenser does with an item.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
