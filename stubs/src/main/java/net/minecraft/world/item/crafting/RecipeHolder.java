// Stand-in for the host's RecipeHolder: a recipe with its id.
package net.minecraft.world.item.crafting;

public record RecipeHolder<T extends Recipe<?>>(T value) {
}
