/*
 * Entry point of the mod: the loader builds this class with the mod's event bus, and the
 * constructor attaches all of the mod's content to that bus before any game content exists. Each
 * content holder hands its REGISTRY to the bus, and a listener is added so that registerNetworking
 * runs later, when the payload registration event fires. registerNetworking then declares the six
 * button messages sent by the mod's screens, so that client and server share each message's type,
 * wire codec and handler.
 */
package net.mcreator.doyoulikesharksuwu;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBannerPatterns;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluidTypes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluids;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMobEffects;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModPotions;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModSounds;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModTabs;
import net.mcreator.doyoulikesharksuwu.network.BookGUIButtonMessage;
import net.mcreator.doyoulikesharksuwu.network.ResearchTableGUIButtonMessage;
import net.mcreator.doyoulikesharksuwu.network.TradeButtonMessage;
import net.mcreator.doyoulikesharksuwu.network.Tutorial2ButtonMessage;
import net.mcreator.doyoulikesharksuwu.network.Tutorial3ButtonMessage;
import net.mcreator.doyoulikesharksuwu.network.TutorialButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("do_you_like_sharks_uwu")
public class DoYouLikeSharksUwuMod {
	public static final String MODID = "do_you_like_sharks_uwu";

	public DoYouLikeSharksUwuMod(IEventBus modEventBus) {
		// This only adds a listener. The event fires after construction, so registerNetworking
		// never runs inside this constructor.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each REGISTRY is given the bus so that its entries are created when the bus fires
		// registration, not while this constructor runs.
		DoYouLikeSharksUwuModSounds.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModBlocks.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModItems.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModEntities.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModTabs.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModPotions.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModMobEffects.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModMenus.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModAttributes.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModFluids.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModFluidTypes.REGISTRY.register(modEventBus);
		DoYouLikeSharksUwuModBannerPatterns.REGISTRY.register(modEventBus);
		// recipe types and serializers register themselves on FMLConstructModEvent (DoYouLikeSharksUwuModRecipeTypes)
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// One registrar for MODID, so every payload registered below is namespaced under the mod
		// id.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// playBidirectional binds a type, its codec and its handler for the play phase in both
		// directions. The shown screens only send toward the server, and handleData is what runs
		// on the receiving side.
		registrar.playBidirectional(BookGUIButtonMessage.TYPE, BookGUIButtonMessage.STREAM_CODEC, BookGUIButtonMessage::handleData);
		registrar.playBidirectional(TutorialButtonMessage.TYPE, TutorialButtonMessage.STREAM_CODEC, TutorialButtonMessage::handleData);
		registrar.playBidirectional(Tutorial2ButtonMessage.TYPE, Tutorial2ButtonMessage.STREAM_CODEC, Tutorial2ButtonMessage::handleData);
		registrar.playBidirectional(Tutorial3ButtonMessage.TYPE, Tutorial3ButtonMessage.STREAM_CODEC, Tutorial3ButtonMessage::handleData);
		registrar.playBidirectional(TradeButtonMessage.TYPE, TradeButtonMessage.STREAM_CODEC, TradeButtonMessage::handleData);
		registrar.playBidirectional(ResearchTableGUIButtonMessage.TYPE, ResearchTableGUIButtonMessage.STREAM_CODEC, ResearchTableGUIButtonMessage::handleData);
	}
}
