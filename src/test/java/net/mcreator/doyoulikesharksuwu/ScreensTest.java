/*
 * Drives the mod's GUIs as a player would: using an item or block as the server player from
 * StandInHost opens a menu, and its screen becomes minecraft.screen on the shared client. Tests
 * press buttons by their index in the screen's renderables and render the screen into a fresh
 * GuiGraphics, then read back the entities, texts and items it recorded. Player and client are
 * shared by all tests, so closeMenu runs after each one to leave no menu open. The trade book
 * keeps its page in the player's persistent data under BookPage.
 */
package net.mcreator.doyoulikesharksuwu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.doyoulikesharksuwu.client.gui.*;
import net.mcreator.doyoulikesharksuwu.entity.*;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.mcreator.doyoulikesharksuwu.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class ScreensTest {
	private static ServerPlayer player;
	private static Minecraft minecraft;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		player = StandInHost.serverPlayer();
		minecraft = Minecraft.getInstance();
	}

	@AfterEach
	void closeMenu() {
		// Without this, a menu left open would carry into the next test, where an item use can
		// then open nothing, as the trade book test shows.
		if (player.containerMenu != null)
			player.closeContainer();
	}

	/**
	 * Buttons are found by position in renderables, so indexes follow the order in which the
	 * screen adds them, and a non-button at that index throws ClassCastException. The screen is
	 * read after the press, so it is the new one if the button opened another.
	 */
	private static Screen press(int button) {
		((Button) minecraft.screen.renderables.get(button)).onPress();
		return minecraft.screen;
	}

	private static GuiGraphics draw() {
		// Mouse at 0,0 and partial tick 0; a new GuiGraphics holds only this frame's draws.
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	private static Set<Class<?>> entitiesDrawn() {
		// A set of classes, so the order and repeats of drawn entities are ignored.
		return draw().entities.stream().map(Object::getClass).collect(Collectors.toSet());
	}

	@Test
	void guideBookLeadsThroughTheTutorialPagesAndEscapeCloses() {
		DoYouLikeSharksUwuModItems.GUIDE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookGUIMenu.class, player.containerMenu);
		// The client player's menu must be the very object the book screen shows.
		assertSame(minecraft.player.containerMenu, ((BookGUIScreen) minecraft.screen).getMenu());
		// On the book, button 0 opens the tutorial; on the tutorial pages button 0 goes back and
		// button 1 forward. The presses below therefore run Tutorial, Tutorial2 and Tutorial3,
		// back to Tutorial2 and Tutorial, then forward to Tutorial2.
		assertInstanceOf(TutorialScreen.class, press(0));
		Set<Class<?>> tutorialEntities = entitiesDrawn();
		assertInstanceOf(Tutorial2Screen.class, press(1));
		// Counts drawn texts whose string starts with the tutorial_2 label key prefix; fifteen are
		// expected.
		long labels = draw().texts.stream().map(Component::getString).filter(s -> s.startsWith("gui.do_you_like_sharks_uwu.tutorial_2.label_")).count();
		assertEquals(15, labels);
		assertInstanceOf(Tutorial3Screen.class, press(1));
		Set<Class<?>> tutorial3Entities = entitiesDrawn();
		assertEquals(Set.of(SharkyEntity.class, MadSharkyEntity.class, ControlledSharkyEntity.class), tutorialEntities);
		assertEquals(Set.of(SharkinEntity.class, ShanoEntity.class), tutorial3Entities);
		assertInstanceOf(Tutorial2Screen.class, press(0));
		assertInstanceOf(TutorialScreen.class, press(0));
		assertInstanceOf(Tutorial2Screen.class, press(1));
		// Escape must be handled, must close the screen, and must close the menu on both server
		// and client.
		assertTrue(minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		assertNull(minecraft.player.containerMenu);
	}

	private static List<String> tradePage() {
		// Each drawn item is written as its count then its item, such as 2 minecraft:gold_ingot.
		return draw().items.stream().map(s -> s.getCount() + " " + s.getItem()).toList();
	}

	@Test
	void tradeBookStepsThroughItsPagesAndWrapsAround() {
		// Removing BookPage makes the book start from its first page whatever an earlier test
		// left; that page draws no items.
		player.getPersistentData().remove("BookPage");
		Item book = DoYouLikeSharksUwuModItems.TRADE_BOOK.get();
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		TradeScreen screen = (TradeScreen) minecraft.screen;
		assertEquals(List.of(), tradePage());
		// Button 1 moves to the next page, whose trade is one raw gold for two gold ingots.
		press(1);
		assertEquals(List.of("1 minecraft:raw_gold", "2 minecraft:gold_ingot"), tradePage());
		// A second use while the trade menu is open opens nothing (TradeNoewProcedure).
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(screen, minecraft.screen);
		// Setting the stored page to 6 jumps there without pressing. Next then shows raw iron, and
		// previous leaves the stored value at 6 again, as checked at the end.
		player.getPersistentData().putDouble("BookPage", 6);
		press(1);
		assertEquals(List.of("1 minecraft:raw_iron", "2 minecraft:iron_ingot"), tradePage());
		press(0);
		assertEquals(List.of("1 minecraft:water_bucket", "1 minecraft:oak_sapling", "1 minecraft:water_bucket", "1 do_you_like_sharks_uwu:moisture_sapling"), tradePage());
		assertEquals(6, player.getPersistentData().getDouble("BookPage"));
	}

	@Test
	void bothResearchTablesOpenTheFiveResearchPages() {
		// Pages in the order the next button reaches them.
		List<Class<?>> pages = List.of(ResearchTableGUIScreen.class, ResearchTableGUI2Screen.class, ResearchTableGUI3Screen.class, ResearchTableGUI4Screen.class, ResearchTableGUI5Screen.class);
		for (var table : List.of(DoYouLikeSharksUwuModBlocks.RESEARCH_TABLE, DoYouLikeSharksUwuModBlocks.ELECTRONIC_RESEARCH_TABLE)) {
			// Uses each table's default block state without an item, hit on the top face at the
			// player's position; both tables must open the first research page.
			table.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, player.blockPosition(), false));
			assertInstanceOf(ResearchTableGUIScreen.class, minecraft.screen);
		}
		// The first page has only next; the others have prev then next.
		for (int page = 1; page < 5; page++)
			assertInstanceOf(pages.get(page), press(page == 1 ? 0 : 1));
		// Walks back with button 0 from the fifth page: indexes 3 down to 0 expect the fourth page
		// down to the first.
		for (int page = 3; page >= 0; page--)
			assertInstanceOf(pages.get(page), press(0));
	}
}
