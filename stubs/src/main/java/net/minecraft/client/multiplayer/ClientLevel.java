// Stand-in for the host's ClientLevel: the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	private final RecipeManager recipeManager = new RecipeManager();

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
