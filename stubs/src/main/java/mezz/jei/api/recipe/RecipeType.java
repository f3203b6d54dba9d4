// Stand-in for the host's RecipeType: a JEI recipe kind by uid and recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
