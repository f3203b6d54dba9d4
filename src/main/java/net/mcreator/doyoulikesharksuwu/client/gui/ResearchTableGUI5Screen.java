/*
 * Draws the last research page: a stretched background and only a prev button, since no page
 * follows it. The button sends a ResearchTableGUIButtonMessage with id 3 and the menu's x, y, z;
 * this screen does nothing locally on the click.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import net.mcreator.doyoulikesharksuwu.network.ResearchTableGUIButtonMessage;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ResearchTableGUI5Screen extends AbstractContainerScreen<ResearchTableGUI5Menu> {
	/**
	 * Held from construction so the prev message can carry the menu's coordinates.
	 */
	private final int x, y, z;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/research_table_gui_5.png");

	public ResearchTableGUI5Screen(ResearchTableGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is stretched over the whole panel because its stated size equals the drawn
		// size.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// leftPos and topPos come from super.init(), so the button must be added after it.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.research_table_gui_5.button_prev"), e -> {
			// Id 3 is one below this page's index 4. The button spans x 6 to 52, mirroring the
			// next buttons' 124 to 170 on the other pages.
			PacketDistributor.sendToServer(new ResearchTableGUIButtonMessage(3, x, y, z));
		}).bounds(this.leftPos + 6, this.topPos + 139, 46, 20).build());
	}
}
