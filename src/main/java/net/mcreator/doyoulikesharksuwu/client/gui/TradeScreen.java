/*
 * Draws the trade panel with one label and two page buttons. A press only posts a
 * TradeButtonMessage with the button id and the block position taken from the TradeMenu, so the
 * screen itself keeps no page state.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import net.mcreator.doyoulikesharksuwu.network.TradeButtonMessage;
import net.mcreator.doyoulikesharksuwu.world.inventory.TradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * Block position copied from the menu once, in the constructor, and sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/trade.png");

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as the texture size maps the whole texture onto the panel, whose
		// corner is leftPos, topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, since renderLabels draws in panel space;
		// false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.trade.label_trade_with_shano"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos, and the button bounds below
		// are built from them.
		super.init();
		// Only the server steps the page; the menu sends the redrawn slots back to this screen.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.trade.button_prev"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 6, this.topPos + 139, 46, 20).build());
		// Id 1 marks the next button and 0 the previous one; both are 46 by 20 px on the row at
		// topPos + 139.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.trade.button_next"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(1, x, y, z));
		}).bounds(this.leftPos + 124, this.topPos + 139, 46, 20).build());
	}
}
