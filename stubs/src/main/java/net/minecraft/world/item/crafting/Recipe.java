// Stand-in for the host's Recipe: a recipe with its ingredients, serializer and type.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

public interface Recipe<T extends RecipeInput> {
	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
