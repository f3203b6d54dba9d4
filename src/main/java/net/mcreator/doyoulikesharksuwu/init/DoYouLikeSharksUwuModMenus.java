/*
 * Creates the mod's menu types in a deferred register and gives one shared way to open them for a
 * player. Each holder wraps a menu constructor through IMenuTypeExtension, so the client copy of a
 * menu can be built from extra bytes sent when the menu opens. openMenu is the single entry point
 * used by items and button packets. It writes the player's block position into those bytes and
 * builds the title key from the holder's registry path.
 */
package net.mcreator.doyoulikesharksuwu.init;

import java.util.Map;

import net.mcreator.doyoulikesharksuwu.world.inventory.BookGUIMenu;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUI2Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUI3Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUI4Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUI5Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.ResearchTableGUIMenu;
import net.mcreator.doyoulikesharksuwu.world.inventory.TradeMenu;
import net.mcreator.doyoulikesharksuwu.world.inventory.Tutorial2Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.Tutorial3Menu;
import net.mcreator.doyoulikesharksuwu.world.inventory.TutorialMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModMenus {

   /**
    * Registry names below become the ids do_you_like_sharks_uwu:<name>. Their paths also become
    * part of the title keys built in openMenu.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "do_you_like_sharks_uwu");
   /**
    * IMenuTypeExtension.create takes a constructor that also receives the extra-data buffer, which
    * is how the client menu can read the block position written by openMenu.
    */
   public static final DeferredHolder<MenuType<?>, MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IMenuTypeExtension.create(TutorialMenu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IMenuTypeExtension.create(TradeMenu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IMenuTypeExtension.create(BookGUIMenu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<Tutorial2Menu>> TUTORIAL_2 = REGISTRY.register("tutorial_2", () -> IMenuTypeExtension.create(Tutorial2Menu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<Tutorial3Menu>> TUTORIAL_3 = REGISTRY.register("tutorial_3", () -> IMenuTypeExtension.create(Tutorial3Menu::new));
   /**
    * The five research-table pages are listed in this order in the research button packet's page
    * list, where list index 0 is this one and index 4 is RESEARCH_TABLE_GUI_5.
    */
   public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui", () -> IMenuTypeExtension.create(ResearchTableGUIMenu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUI2Menu>> RESEARCH_TABLE_GUI_2 = REGISTRY.register("research_table_gui_2", () -> IMenuTypeExtension.create(ResearchTableGUI2Menu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUI3Menu>> RESEARCH_TABLE_GUI_3 = REGISTRY.register("research_table_gui_3", () -> IMenuTypeExtension.create(ResearchTableGUI3Menu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUI4Menu>> RESEARCH_TABLE_GUI_4 = REGISTRY.register("research_table_gui_4", () -> IMenuTypeExtension.create(ResearchTableGUI4Menu::new));
   public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGUI5Menu>> RESEARCH_TABLE_GUI_5 = REGISTRY.register("research_table_gui_5", () -> IMenuTypeExtension.create(ResearchTableGUI5Menu::new));

   /**
    * Opens the menu for a server player at the player's position; the host then opens the screen
    * on the client. On the client side this does nothing.
    */
   public static void openMenu(Player entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
      // Only a ServerPlayer can open a menu, so a client-side call falls through and does nothing.
      // For BOOK_GUI the title key is gui.do_you_like_sharks_uwu.book_gui.title. The block
      // position written into the buffer travels with the open packet so the client's copy of the
      // menu can read it.
      if (entity instanceof ServerPlayer _ent)
         _ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory), Component.translatable("gui.do_you_like_sharks_uwu." + menu.getId().getPath() + ".title")), buf -> buf.writeBlockPos(_ent.blockPosition()));
   }

   /**
    * Lets procedures reach a menu's slots by index without knowing the menu's class.
    */
   public interface MenuAccessor {
      /**
       * Keys are slot indices and map to the menu's Slot objects.
       */
      Map<Integer, Slot> getSlots();
   }
}
