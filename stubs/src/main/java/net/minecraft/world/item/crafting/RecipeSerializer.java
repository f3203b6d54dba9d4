// Stand-in for the host's RecipeSerializer: reads a recipe from its JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(JsonObject json);
}
