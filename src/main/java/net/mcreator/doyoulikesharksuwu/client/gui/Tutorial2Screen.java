/*
 * Client screen for the tutorial_2 menu. At construction it copies the world, block position and
 * player from the menu. It draws a fixed 300 by 166 background with translated text labels and
 * offers previous and next buttons. Each button sends a Tutorial2ButtonMessage with its id (0 for
 * previous, 1 for next) and the stored position to the server. It also calls
 * Tutorial2ButtonMessage.handleButtonAction locally with the same arguments, so the action runs on
 * both sides. Escape closes the container directly instead of going through the default key
 * handling.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModScreens;
import net.mcreator.doyoulikesharksuwu.network.Tutorial2ButtonMessage;
import net.mcreator.doyoulikesharksuwu.world.inventory.Tutorial2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class Tutorial2Screen extends AbstractContainerScreen<Tutorial2Menu> implements DoYouLikeSharksUwuModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_prev;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/tutorial_2.png");

	public Tutorial2Screen(Tutorial2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size must be set before init, because AbstractContainerScreen.init centres the
		// panel from it. On a 427-pixel-wide window, leftPos becomes (427 - 300) / 2 = 63.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it sits above the slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, then
		// enables blending so transparent pixels in the image let the world show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both the region size and the texture size maps the
		// whole PNG one to one onto the panel, so the image is expected to be 300 by 166.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is switched off again so that later draws in the same frame don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// closeContainer also tells the server, so both sides close the menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Entries at x 138 or 156
		// form a second column on the right half of the 300-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_sharky_forms"), 4, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_water"), 5, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_lava"), 156, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_powder_snow"), 5, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_milk"), 5, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_sculk"), 156, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_trial"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_cake"), 156, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_empty"), 6, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_hint_find_this_in_plains"), 6, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_copper_use_the_copper_ball"), 5, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_electric_struck_by_lightning"), 138, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_dragon_use_elytra"), 5, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_flowberry_use_flowberry_cake"), 5, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.label_cookie_use_cookie"), 156, 77, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and the button bounds
		// below are offsets from those.
		super.init();
		button_prev = Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.button_prev"), e -> {
			int x = Tutorial2Screen.this.x;
			int y = Tutorial2Screen.this.y;
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field. The message goes to the server and the same action is also applied
			// on the client at once.
			PacketDistributor.sendToServer(new Tutorial2ButtonMessage(0, x, y, z));
			Tutorial2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 139, 46, 20).build();
		this.addRenderableWidget(button_prev);
		button_next = Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.tutorial_2.button_next"), e -> {
			int x = Tutorial2Screen.this.x;
			int y = Tutorial2Screen.this.y;
			PacketDistributor.sendToServer(new Tutorial2ButtonMessage(1, x, y, z));
			Tutorial2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 139, 46, 20).build();
		this.addRenderableWidget(button_next);
	}
}
