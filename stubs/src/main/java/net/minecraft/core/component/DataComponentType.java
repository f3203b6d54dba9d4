// Stand-in for the host's DataComponentType: key of a typed stack component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
