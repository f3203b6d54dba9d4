/*
 * Shows a 300-wide tutorial page with three living entities in a row, each turned toward the
 * mouse, with a label under each one. The entities come from OwOProcedure, OmOProcedure and
 * OoOProcedure, called with the menu's world on every render. The previous button and the next
 * button each send a TutorialButtonMessage with id 0 or 1 and the block position. Each also calls
 * handleButtonAction on the client with the menu's player.
 */
package net.mcreator.doyoulikesharksuwu.client.gui;

import net.mcreator.doyoulikesharksuwu.network.TutorialButtonMessage;
import net.mcreator.doyoulikesharksuwu.procedures.OwOProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.OmOProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.OoOProcedure;
import net.mcreator.doyoulikesharksuwu.world.inventory.TutorialMenu;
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

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("do_you_like_sharks_uwu:textures/screens/tutorial.png");

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the panel is centred for this width. The boxes at x 10, 110 and 210
		// are 80 wide each, which leaves 20 px between them.
		this.imageWidth = 300;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background, widgets and slots are drawn first; the entities are drawn over them, and
		// the tooltip over everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Each procedure builds a new entity only to be drawn here; it never joins the world.
		if (OwOProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 10, this.topPos + 20, this.leftPos + 90, this.topPos + 105, 30, 0.0625f, mouseX, mouseY, livingEntity);
		// The middle box, from 110 to 190, is centred on x 150, half of 300, so the middle entity
		// stands on the panel's centre line.
		if (OmOProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 110, this.topPos + 20, this.leftPos + 190, this.topPos + 105, 30, 0.0625f, mouseX, mouseY, livingEntity);
		// The right box ends at 290, 10 px from the right edge, matching the 10 px margin on the
		// left of the first box.
		if (OoOProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 210, this.topPos + 20, this.leftPos + 290, this.topPos + 105, 30, 0.0625f, mouseX, mouseY, livingEntity);
		// Drawn last so tooltips are not hidden behind an entity.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels sit at y 112, below the boxes, which end at 105. The x values 30, 124
		// and 212 place each label under its own box.
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial.label_sharky"), 30, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial.label_mad_sharky"), 124, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.do_you_like_sharks_uwu.tutorial.label_controlled_sharky"), 212, 112, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The previous button is 6 px from the left edge of the panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.tutorial.button_prev"), e -> {
			PacketDistributor.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 139, 46, 20).build());
		// The next button sits at x 248: 248 + 46 = 294, which leaves 6 px to the right edge, the
		// mirror of the previous button.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.do_you_like_sharks_uwu.tutorial.button_next"), e -> {
			PacketDistributor.sendToServer(new TutorialButtonMessage(1, x, y, z));
			// The client runs action 1 as well, with the same x, y and z it sent to the server.
			TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 139, 46, 20).build());
	}
}
