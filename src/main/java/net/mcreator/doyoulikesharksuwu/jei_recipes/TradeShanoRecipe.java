package net.mcreator.doyoulikesharksuwu.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A trade with Shano: three inputs (some may be empty) and the items given for them. Only shown by
 * JEI; the trade book lays out the same trades.
 */
public class TradeShanoRecipe implements Recipe<RecipeInput> {
    private final NonNullList<Ingredient> recipeItems;
    private final List<ItemStack> output;

    public TradeShanoRecipe(NonNullList<Ingredient> recipeItems, List<ItemStack> output) {
        this.recipeItems = recipeItems;
        this.output = output;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return recipeItems;
    }

    public List<ItemStack> getResultItems() {
        return output;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<TradeShanoRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer implements RecipeSerializer<TradeShanoRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public TradeShanoRecipe fromJson(JsonObject json) {
            // Always three inputs: an empty object or a missing entry is an empty slot.
            NonNullList<Ingredient> inputs = NonNullList.withSize(3, Ingredient.EMPTY);
            JsonArray ingredients = json.has("ingredients") ? json.getAsJsonArray("ingredients") : new JsonArray();
            for (int i = 0; i < inputs.size() && i < ingredients.size(); i++) {
                inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
            }
            // A recipe without a result gives nothing, and JEI shows an empty output slot.
            List<ItemStack> output = new ArrayList<>();
            if (json.has("result")) {
                JsonObject result = json.getAsJsonObject("result");
                ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString())));
                stack.setCount(result.has("count") ? result.get("count").getAsInt() : 1);
                output.add(stack);
            }
            return new TradeShanoRecipe(inputs, output);
        }
    }
}
