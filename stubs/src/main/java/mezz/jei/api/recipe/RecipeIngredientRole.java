// Stand-in for the host's RecipeIngredientRole: what a slot's ingredients are for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
