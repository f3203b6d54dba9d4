// Stand-in for the host's RecipeManager: every data/*/recipe/*.json on the classpath, read through its serializer.
package net.minecraft.world.item.crafting;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private static final Pattern RECIPE_FILE = Pattern.compile("[^/]+/recipe/.+\\.json");
	private List<RecipeHolder<?>> recipes;

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return getRecipes().stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	private synchronized List<RecipeHolder<?>> getRecipes() {
		// Loaded once and kept for the object's lifetime, unlike Minecraft, which reloads recipes
		// with the data packs.
		if (recipes == null) {
			recipes = new ArrayList<>();
			try {
				for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
					URI uri = url.toURI();
					Path root;
					try {
						root = Path.of(uri);
					} catch (FileSystemNotFoundException e) {
						root = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
					}
					for (Path file : Files.walk(root).sorted().toList()) {
						Matcher m = RECIPE_FILE.matcher(root.relativize(file).toString().replace('\\', '/'));
						if (m.matches()) {
							JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
							RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
							recipes.add(new RecipeHolder<>(serializer.fromJson(json)));
						}
					}
				}
			} catch (Exception e) {
				// Any bad file or unknown type fails the whole load; Minecraft logs that recipe
				// and skips it.
				throw new IllegalStateException("Cannot read the recipes", e);
			}
		}
		return recipes;
	}
}
