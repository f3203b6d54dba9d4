// Stand-in for the host's GuiHelper: drawables that draw through GuiGraphics.
package mezz.jei.library.gui.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiHelper implements IGuiHelper {
	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height) {
			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				guiGraphics.blit(resourceLocation, xOffset, yOffset, u, v, width, height);
			}
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16) {
			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				// Casts every ingredient to ItemStack whatever its type, where JEI draws through
				// the type's own ingredient renderer.
				guiGraphics.renderItem((ItemStack) ingredient, xOffset, yOffset);
			}
		};
	}

	private abstract static class Drawable implements IDrawable {
		private final int width, height;

		Drawable(int width, int height) {
			this.width = width;
			this.height = height;
		}

		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}
}
