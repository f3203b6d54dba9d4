// Stand-in for the host's Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return items.length == 0 ? EMPTY : new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * Reads only an item key; a tag object gives EMPTY and an array throws, where Minecraft
	 * accepts both.
	 */
	public static Ingredient fromJson(JsonElement json) {
		JsonObject object = json.getAsJsonObject();
		return object.has("item") ? of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("item").getAsString()))) : EMPTY;
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
