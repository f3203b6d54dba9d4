/*
 * Tells JEI how to show a trade-with-Shano recipe: a 175 by 90 background, a spawn-egg icon, a
 * fixed title, and three input slots above one output slot. JEI constructs it with its GUI helper,
 * takes the category size from the background, calls setRecipe to place ingredients and draw to
 * paint the background under the slots. The recipe type comes from the mod's JEI plugin, which
 * links this category to its recipes.
 */
package net.mcreator.doyoulikesharksuwu.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TradeShanoRecipeCategory implements IRecipeCategory<TradeShanoRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("do_you_like_sharks_uwu:trade_shano");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/traderecipe.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TradeShanoRecipeCategory(IGuiHelper helper) {
        // This 175 by 90 region from the texture origin is both what draw paints and what getWidth
        // and getHeight report, so resizing it resizes the category.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DoYouLikeSharksUwuModItems.SHANO_SPAWN_EGG.get()));
    }

    @Override
    public RecipeType<TradeShanoRecipe> getRecipeType() {
        return DoYouLikeSharksUwuModJeiPlugin.TradeShano_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Trade With Shano");
    }

    @Override
    public int getWidth() {
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void draw(TradeShanoRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TradeShanoRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // Pads the outputs to at least one entry of empty stacks, so get(0) below works even for a
        // recipe with no results; an empty result list yields one empty stack.
        List<ItemStack> actualOutputs = NonNullList.withSize(Math.max(1, recipeOutputs.size()), ItemStack.EMPTY);
        for (int i = 0; i < recipeOutputs.size(); ++i) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }
        // Expects at least three ingredients, indexed 0 to 2 across the top row with slots 23
        // pixels apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 103, 8).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 126, 8).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 149, 8).addIngredients(recipe.getIngredients().get(2));
        // Only the first result is placed; further outputs the recipe lists get no slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 126, 67).addItemStack(actualOutputs.get(0));
    }
}
