// Stand-in for the host's RecipeType: a kind of recipe, registered by id.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
