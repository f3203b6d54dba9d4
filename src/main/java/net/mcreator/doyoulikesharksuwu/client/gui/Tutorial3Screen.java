/*
 * Shows a 300-wide tutorial page with two living entities side by side, each turned toward the
 * mouse, plus their labels and a back button. The entities come from OaOProcedure and
 * UwUProcedure, called with the menu's world on every render. The back button sends a
 * Tutorial3ButtonMessage and also runs the same action on the client straight away.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import net.mcreator.doyoulikesharksuwu.network.Tutorial3ButtonMessage;
import net.mcreator.doyoulikesharksuwu.procedures.OaOProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.UwUProcedure;
import net.mcreator.doyoulikesharksuwu.world.inventory.Tutorial3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Tutorial3Screen extends AbstractContainerScreen<Tutorial3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/tutorial_3.png");

	public Tutorial3Screen(Tutorial3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init, so the centring in init uses it: leftPos = (screen width - 300) /
		// 2, which gives 90 on a 480-wide screen.
		this.imageWidth = 300;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first, so the entities land on top
		// of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Each procedure builds a new entity only to be drawn here; it never joins the world.
		if (OaOProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 50, this.topPos + 20, this.leftPos + 130, this.topPos + 105, 30, 0.0625f, mouseX, mouseY, livingEntity);
		// Each box is 80 by 85 px from the panel corner, and 30 is the model scale. A result that
		// is null or is not a LivingEntity draws nothing.
		if (UwUProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 170, this.topPos + 20, this.leftPos + 250, this.topPos + 105, 30, 0.0625f, mouseX, mouseY, livingEntity);
		// Tooltips come last, so they stay above the entities.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at y 112, just under the boxes, which end at 105; x 72 and x 196 fall
		// under the left box and the right box.
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_3.label_sharkin"), 72, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial_3.label_shano"), 196, 112, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The only button on this panel, 6 px from its left edge.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.tutorial_3.button_prev"), e -> {
			PacketDistributor.sendToServer(new Tutorial3ButtonMessage(0, x, y, z));
			// Runs the action at once with the client-side player, as well as sending it to the
			// server.
			Tutorial3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 139, 46, 20).build());
	}
}
