// Stand-in for the host's Minecraft: the client, with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public final Font font = new Font();

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// A new screen is always initialised at a fixed 427 by 240 here, unlike Minecraft, which
		// passes the window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
