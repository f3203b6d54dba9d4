// Stand-in for the host's RecipeSlotBuilder: one laid-out slot, its role, place and ingredients.
package mezz.jei.library.gui.recipes.layout.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Role, position and stacks are public fields here, while JEI's builder keeps its state private.
 */
public class RecipeSlotBuilder implements IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> ingredients = new ArrayList<>();

	public RecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	@Override
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		ingredients.addAll(Arrays.asList(ingredient.getItems()));
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		ingredients.add(itemStack);
		return this;
	}
}
