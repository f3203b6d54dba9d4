// Stand-in for the host's GuiGraphics: records what is drawn (images, text, items, entities) in public lists.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	/**
	 * Draws nothing; only the texture is recorded, and position and UV arguments are ignored.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		blits.add(atlasLocation);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			items.add(stack);
	}
}
