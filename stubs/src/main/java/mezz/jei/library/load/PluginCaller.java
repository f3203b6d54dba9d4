// Stand-in for the host's PluginCaller: runs the plug-ins' registrations and keeps what they registered.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.gui.helpers.GuiHelper;
import net.minecraft.world.item.ItemStack;

public final class PluginCaller {
	public static final Map<RecipeType<?>, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();

	private PluginCaller() {
	}

	/**
	 * An exception from any plugin propagates here and stops the later registrations, whereas
	 * JEI's caller catches and logs it per plugin. Results also go to static maps, which repeated
	 * calls keep adding to.
	 */
	public static void callOnPlugins(List<IModPlugin> plugins) {
		GuiHelper guiHelper = new GuiHelper();
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> category : recipeCategories)
					CATEGORIES.put(category.getRecipeType(), category);
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return () -> guiHelper;
			}
		};
		IRecipeRegistration recipes = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalysts = (ingredient, recipeTypes) -> {
			for (RecipeType<?> recipeType : recipeTypes)
				CATALYSTS.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(ingredient);
		};
		plugins.forEach(plugin -> plugin.registerCategories(categories));
		plugins.forEach(plugin -> plugin.registerRecipes(recipes));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(catalysts));
	}
}
