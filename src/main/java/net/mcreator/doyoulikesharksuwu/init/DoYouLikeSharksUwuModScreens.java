/*
 * Binds each of the mod's menu types to the client screen that draws it. This happens through the
 * menu-screen registration event on the mod bus, on the client only. When a menu of one of these
 * types is opened, the client calls the matching factory to build the screen from the menu, the
 * player's inventory and the title. The class also declares ScreenAccessor, a one-method interface
 * for handing a screen a new element state.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.client.gui.BookGUIScreen;
import net.mcreator.doyoulikesharksuwu.client.gui.ResearchTableGUI2Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.ResearchTableGUI3Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.ResearchTableGUI4Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.ResearchTableGUI5Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.ResearchTableGUIScreen;
import net.mcreator.doyoulikesharksuwu.client.gui.TradeScreen;
import net.mcreator.doyoulikesharksuwu.client.gui.Tutorial2Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.Tutorial3Screen;
import net.mcreator.doyoulikesharksuwu.client.gui.TutorialScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModScreens {

   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Each menu type is paired with the screen for the menu class it creates. Pairing a type with
      // another screen's menu does not compile. The same pairing rule holds for every line below.
      event.register(DoYouLikeSharksUwuModMenus.TUTORIAL.get(), (menu, inventory, title) -> new TutorialScreen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.TRADE.get(), (menu, inventory, title) -> new TradeScreen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.BOOK_GUI.get(), (menu, inventory, title) -> new BookGUIScreen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.TUTORIAL_2.get(), (menu, inventory, title) -> new Tutorial2Screen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.TUTORIAL_3.get(), (menu, inventory, title) -> new Tutorial3Screen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI.get(), (menu, inventory, title) -> new ResearchTableGUIScreen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_2.get(), (menu, inventory, title) -> new ResearchTableGUI2Screen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_3.get(), (menu, inventory, title) -> new ResearchTableGUI3Screen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_4.get(), (menu, inventory, title) -> new ResearchTableGUI4Screen(menu, inventory, title));
      event.register(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_5.get(), (menu, inventory, title) -> new ResearchTableGUI5Screen(menu, inventory, title));
   }

   /**
    * Its one method takes an int element type code, a name and an untyped state object; an
    * implementer decides what each type code means and must cast the state itself.
    */
   public interface ScreenAccessor {

      void updateMenuState(int elementType, String name, Object elementState);
   }
}
