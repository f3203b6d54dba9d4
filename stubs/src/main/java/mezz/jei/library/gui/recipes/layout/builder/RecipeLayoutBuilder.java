// Stand-in for the host's RecipeLayoutBuilder: keeps the slots a category lays out.
package mezz.jei.library.gui.recipes.layout.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class RecipeLayoutBuilder implements IRecipeLayoutBuilder {
	public final List<RecipeSlotBuilder> slots = new ArrayList<>();

	@Override
	public RecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		RecipeSlotBuilder slot = new RecipeSlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}
}
