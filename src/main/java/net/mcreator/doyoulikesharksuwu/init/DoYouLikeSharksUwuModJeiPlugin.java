/*
 * Lists the mod's trade recipes in JEI. JEI finds the class through its annotation and calls its
 * register methods. The category is added first. Then every trade recipe in the client's recipe
 * manager is listed under TradeShano_Type, and the Shano spawn egg is shown as the item that leads
 * to that category.
 */
package net.mcreator.doyoulikesharksuwu.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.doyoulikesharksuwu.jei_recipes.TradeShanoRecipe;
import net.mcreator.doyoulikesharksuwu.jei_recipes.TradeShanoRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DoYouLikeSharksUwuModJeiPlugin implements IModPlugin {

   /**
    * Shared key that ties the recipes and the catalyst to the category with the same UID; the
    * recipe class fixes what the list may hold.
    */
   public static RecipeType<TradeShanoRecipe> TradeShano_Type = new RecipeType<>(TradeShanoRecipeCategory.UID, TradeShanoRecipe.class);

   public ResourceLocation getPluginUid() {
      return ResourceLocation.parse("do_you_like_sharks_uwu:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new TradeShanoRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // Recipes come from the client's current level, so requireNonNull throws here if JEI loads
      // recipes while no level is loaded.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
      List<TradeShanoRecipe> TradeShanoRecipes = recipeManager.getAllRecipesFor(TradeShanoRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(TradeShano_Type, TradeShanoRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      registration.addRecipeCatalyst(new ItemStack(DoYouLikeSharksUwuModItems.SHANO_SPAWN_EGG.get()), TradeShano_Type);
   }
}
