/*
 * Shows the guide book panel: a stretched background, one translated label and a single centred
 * tutorial button. Pressing the button acts on BookGUIButtonMessage id 0 twice. A copy goes to the
 * server through PacketDistributor, and handleButtonAction is also called right here with the
 * client-side player and the menu's x, y, z.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import net.mcreator.doyoulikesharksuwu.network.BookGUIButtonMessage;
import net.mcreator.doyoulikesharksuwu.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * Copied from the menu once at construction and passed unchanged both in the message and to
	 * the local handler.
	 */
	private final int x, y, z;
	/**
	 * The client's player from the menu, handed to handleButtonAction so that the local half of
	 * the click has a player to act on.
	 */
	private final Player entity;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/book_gui.png");

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing u, v as 0 and a texture size equal to the drawn size maps the whole png onto the
		// imageWidth by imageHeight panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels drops the default title and inventory labels. -12829636 is
		// 0xFF3C3C3C, an opaque dark grey, drawn without a shadow at 58, 8 within the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.book_gui.label_guide_book"), 58, 8, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() runs first because it computes leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// A left edge of 65 plus a width of 46 puts the button's centre at 88, half of the default
		// 176-pixel panel width.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.book_gui.button_tutorial"), e -> {
			PacketDistributor.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 139, 46, 20).build());
	}
}
