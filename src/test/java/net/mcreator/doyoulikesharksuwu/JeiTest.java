/*
 * Checks the JEI trade category through what StandInHost.boot leaves in PluginCaller's static
 * maps: the category title, the seven registered recipes, the spawn egg catalyst, and then the
 * slots the category lays out. Each layout test hands a fresh RecipeLayoutBuilder to setRecipe.
 * That builder appends one RecipeSlotBuilder per addSlot call, so slot indexes follow the
 * category's call order, with inputs first and the output at index 3. Recipes come from the
 * plugin's list, from the serializer reading JSON, or straight from the constructor.
 */
package net.mcreator.doyoulikesharksuwu;

import static mezz.jei.api.recipe.RecipeIngredientRole.INPUT;
import static mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.gui.recipes.layout.builder.RecipeLayoutBuilder;
import mezz.jei.library.gui.recipes.layout.builder.RecipeSlotBuilder;
import mezz.jei.library.load.PluginCaller;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModJeiPlugin;
import net.mcreator.doyoulikesharksuwu.jei_recipes.TradeShanoRecipe;
import net.mcreator.doyoulikesharksuwu.jei_recipes.TradeShanoRecipeCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;

class JeiTest {
	/**
	 * PluginCaller's maps are keyed by this object, and RecipeType as used here defines no equals,
	 * so only the plugin's own constant finds its entries; a new RecipeType with the same uid
	 * would not.
	 */
	private static final RecipeType<TradeShanoRecipe> TYPE = DoYouLikeSharksUwuModJeiPlugin.TradeShano_Type;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	private static TradeShanoRecipeCategory category() {
		// Gives null if nothing was registered under TYPE, and the test then fails at the first
		// call on the category.
		return (TradeShanoRecipeCategory) PluginCaller.CATEGORIES.get(TYPE);
	}

	private static void assertSlot(RecipeSlotBuilder slot, Object role, int x, int y, Item item, int count) {
		// Putting the five values in one list makes a failure show all of them at once. An empty
		// slot throws at get(0) before the size check runs, so empty slots are checked directly
		// instead, as in the second test.
		assertEquals(List.of(role, x, y, item, count), List.of(slot.role, slot.x, slot.y, slot.ingredients.get(0).getItem(), slot.ingredients.get(0).getCount()));
		// Exactly one stack: a slot that listed alternatives would pass the first assert but fail
		// here.
		assertEquals(1, slot.ingredients.size());
	}

	@Test
	void tradeWithShanoShowsTheSevenTradesAndLaysOutTheNetheriteOne() {
		assertEquals("Trade With Shano", category().getTitle().getString());
		// A recipe of any other class in the list throws ClassCastException here.
		List<TradeShanoRecipe> recipes = PluginCaller.RECIPES.get(TYPE).stream().map(TradeShanoRecipe.class::cast).toList();
		assertEquals(7, recipes.size());
		assertEquals(List.of(DoYouLikeSharksUwuModItems.SHANO_SPAWN_EGG.get()), PluginCaller.CATALYSTS.get(TYPE).stream().map(ItemStack::getItem).toList());
		// Picks by first result; orElseThrow fails the test if no recipe yields a netherite ingot.
		TradeShanoRecipe netherite = recipes.stream().filter(r -> r.getResultItems().get(0).getItem() == Items.NETHERITE_INGOT).findFirst().orElseThrow();
		RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
		category().setRecipe(builder, netherite, null);
		assertEquals(4, builder.slots.size());
		// Inputs sit in a row at y 8, 23 apart at x 103, 126 and 149; the output is at x 126,
		// under the middle input.
		assertSlot(builder.slots.get(0), INPUT, 103, 8, Items.NETHERITE_SCRAP, 1);
		assertSlot(builder.slots.get(1), INPUT, 126, 8, Items.GOLD_INGOT, 1);
		assertSlot(builder.slots.get(2), INPUT, 149, 8, Items.MAGMA_CREAM, 1);
		assertSlot(builder.slots.get(3), OUTPUT, 126, 67, Items.NETHERITE_INGOT, 1);
	}

	@Test
	void emptyIngredientsAndAMissingResultLayOutAsEmptySlots() {
		// Two ingredient entries, the second an empty object, and no result key; the asserts below
		// show that the serializer pads the list to three with empty ingredients and gives an
		// empty result list.
		TradeShanoRecipe recipe = TradeShanoRecipe.Serializer.INSTANCE.fromJson(JsonParser.parseString("{\"ingredients\": [{\"item\": \"minecraft:coal\"}, {}]}").getAsJsonObject());
		assertEquals(3, recipe.getIngredients().size());
		assertTrue(recipe.getIngredients().get(1).isEmpty());
		assertTrue(recipe.getIngredients().get(2).isEmpty());
		assertTrue(recipe.getResultItems().isEmpty());
		RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
		category().setRecipe(builder, recipe, null);
		assertSlot(builder.slots.get(0), INPUT, 103, 8, Items.COAL, 1);
		// An empty ingredient adds no stacks to its slot, so this slot is compared with an empty
		// list rather than through assertSlot.
		assertEquals(List.of(), builder.slots.get(1).ingredients);
		// The missing result still gives the output slot one stack, and that stack is empty.
		assertTrue(builder.slots.get(3).ingredients.get(0).isEmpty());
	}

	@Test
	void aRecipeWithTwoResultsShowsTheFirst() {
		TradeShanoRecipe coal = TradeShanoRecipe.Serializer.INSTANCE.fromJson(JsonParser.parseString("{\"ingredients\": [{\"item\": \"minecraft:coal\"}]}").getAsJsonObject());
		// Reuses the parsed coal ingredients with two results; only the first, two gold ingots,
		// reaches the output slot.
		TradeShanoRecipe recipe = new TradeShanoRecipe(coal.getIngredients(), List.of(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.IRON_INGOT)));
		RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
		category().setRecipe(builder, recipe, null);
		assertSlot(builder.slots.get(3), OUTPUT, 126, 67, Items.GOLD_INGOT, 2);
	}
}
